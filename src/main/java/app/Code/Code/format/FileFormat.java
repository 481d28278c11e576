/*
 * Pairs each format with its extension, which toString returns unchanged.
 */
package app.Code.Code.format;

public enum FileFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    private FileFormat(String extension){
        this.extension = extension;
    }

    public String tempName(){
        // For JSON this yields .temp.json.
        return ".temp"+extension;
    }

    @Override
    public String toString(){
        return extension;
    }

}
