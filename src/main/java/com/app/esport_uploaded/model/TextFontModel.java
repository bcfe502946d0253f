package com.app.esport_uploaded.model;

/**
 * A text font: an asset path, a downloaded file (saved is non-null) or a server font with a font
 * url and a preview image url.
 */
public class TextFontModel {

    private int id;
    private String fontName;
    private String fontFile;
    private String previewFile;
    private String premium;
    private String saved;

    public TextFontModel(int id, String fontName, String fontFile, String previewFile, String premium, String saved) {
        this.id = id;
        this.fontName = fontName;
        this.fontFile = fontFile;
        this.previewFile = previewFile;
        this.premium = premium;
        this.saved = saved;
    }

    public String getFontName() {
        return fontName;
    }

    public String getFontFile() {
        return fontFile;
    }

    public String getPreviewFile() {
        return previewFile;
    }

    public String getSaved() {
        return saved;
    }
}
