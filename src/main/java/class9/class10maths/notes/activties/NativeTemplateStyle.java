/*
 * Supplies TemplateView's style through a builder whose build always returns a new, empty
 * NativeTemplateStyle.
 */
package class9.class10maths.notes.activties;

/**
 * The look of a TemplateView. Its callers build it with no options, so it holds none.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
