/*
 * Holds a topic's display title and file name, set in the constructor and read back through two
 * getters.
 */
package class9.class10maths.notes.model;

public class Topics {
    String topicName;
    String fileName;

    public Topics(String topicName, String fileName) {
        this.topicName = topicName;
        this.fileName = fileName;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getFileName() {
        return fileName;
    }
}
