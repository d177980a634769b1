/*
 * Holds a title and a topic list for CustomAdapter's group and child rows. The list is kept as
 * passed, not copied.
 */
package class9.class10maths.notes.model;

import java.util.List;

/**
 * A list group holding the shown chapter title and the topics under it, with no setters.
 */
public class Chapter {
    String chapterName;
    List<Topics> topicsList;

    public Chapter(String chapterName, List<Topics> topicsList) {
        this.chapterName = chapterName;
        this.topicsList = topicsList;
    }

    public String getChapterName() {
        return chapterName;
    }

    public List<Topics> getTopicsList() {
        return topicsList;
    }
}
