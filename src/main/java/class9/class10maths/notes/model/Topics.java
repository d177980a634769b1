package class9.class10maths.notes.model;

/**
 * A list entry holding the shown title and its file name, with no setters.
 */
public class Topics {
    String topicNmae;
    String fileName;

    public Topics(String topicNmae, String fileName) {
        this.topicNmae = topicNmae;
        this.fileName = fileName;
    }

    public String getTopicNmae() {
        return topicNmae;
    }

    public String getFileName() {
        return fileName;
    }
}
