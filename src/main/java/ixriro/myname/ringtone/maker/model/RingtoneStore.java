/*
 * Keeps two lists in static fields shared across the process, replaced whole by the static
 * setters, plus per-instance label, path and name strings.
 */
package ixriro.myname.ringtone.maker.model;

import java.util.ArrayList;

public final class RingtoneStore {

    public static ArrayList pathList = new ArrayList();

    public static ArrayList fileList = new ArrayList();

    /**
     * Each string starts as "", so getters return "" rather than null until set.
     */
    String label = "";

    String filePath = "";

    String name = "";

    /**
     * Stores the caller's list reference itself, so later changes to that list show here.
     */
    public static void setPathList(ArrayList fileNames) {
        pathList = fileNames;
    }

    public static void setFileList(ArrayList fileNames) {
        fileList = fileNames;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {

        this.name = name;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {

        this.label = label;
    }

    public final String getFilePath() {
        return filePath;
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

}
