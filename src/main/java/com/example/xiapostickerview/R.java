package com.example.xiapostickerview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int borderAlpha = 0x7f040070;

        public static final int borderColor = 0x7f040071;

        public static final int bringToFrontCurrentSticker = 0x7f040088;

        public static final int cpv_allowCustom = 0x7f04018a;

        public static final int cpv_allowPresets = 0x7f04018b;

        public static final int cpv_alphaChannelText = 0x7f04018c;

        public static final int cpv_alphaChannelVisible = 0x7f04018d;

        public static final int cpv_borderColor = 0x7f04018e;

        public static final int cpv_colorPresets = 0x7f04018f;

        public static final int cpv_colorShape = 0x7f040190;

        public static final int cpv_dialogTitle = 0x7f040191;

        public static final int cpv_dialogType = 0x7f040192;

        public static final int cpv_previewSize = 0x7f040193;

        public static final int cpv_showAlphaSlider = 0x7f040194;

        public static final int cpv_showColorShades = 0x7f040195;

        public static final int cpv_showDialog = 0x7f040196;

        public static final int cpv_showOldColor = 0x7f040197;

        public static final int cpv_sliderColor = 0x7f040198;

        public static final int showBorder = 0x7f04045e;

        public static final int showIcons = 0x7f040461;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060023;

        public static final int purple_200 = 0x7f0602e3;

        public static final int purple_500 = 0x7f0602e4;

        public static final int purple_700 = 0x7f0602e5;

        public static final int teal_200 = 0x7f0602f5;

        public static final int teal_700 = 0x7f0602f6;

        public static final int white = 0x7f0602fd;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_flip_to_front_24 = 0x7f080261;

        public static final int ic_baseline_rotate_left_24 = 0x7f080268;

        public static final int ic_launcher_background = 0x7f080277;

        public static final int ic_launcher_foreground = 0x7f080278;

        public static final int sticker_ic_close_white_18dp = 0x7f080380;

        public static final int sticker_ic_flip_white_18dp = 0x7f080381;

        public static final int sticker_ic_scale_white_18dp = 0x7f080382;

        public static final int sticker_transparent_background = 0x7f080383;

        private drawable() {
        }
    }

    public static final class id {

        public static final int circle = 0x7f0a0119;

        public static final int custom = 0x7f0a0149;

        public static final int large = 0x7f0a01ff;

        public static final int preset = 0x7f0a02b1;

        public static final int regular = 0x7f0a02d1;

        public static final int square = 0x7f0a033f;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main4 = 0x7f0d0021;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;

        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int app_name = 0x7f13001f;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_Logo_creater = 0x7f140269;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorPanelView = { 0x7f04018e, 0x7f040190, 0x7f040197 };

        public static final int ColorPanelView_cpv_borderColor = 0;

        public static final int ColorPanelView_cpv_colorShape = 1;

        public static final int ColorPanelView_cpv_showOldColor = 2;

        public static final int[] ColorPickerView = { 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f040198 };

        public static final int ColorPickerView_cpv_alphaChannelText = 0;

        public static final int ColorPickerView_cpv_alphaChannelVisible = 1;

        public static final int ColorPickerView_cpv_borderColor = 2;

        public static final int ColorPickerView_cpv_sliderColor = 3;

        public static final int[] ColorPreference = { 0x7f04018a, 0x7f04018b, 0x7f04018f, 0x7f040190,
                0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194,
                0x7f040195, 0x7f040196 };

        public static final int ColorPreference_cpv_allowCustom = 0;

        public static final int ColorPreference_cpv_allowPresets = 1;

        public static final int ColorPreference_cpv_colorPresets = 2;

        public static final int ColorPreference_cpv_colorShape = 3;

        public static final int ColorPreference_cpv_dialogTitle = 4;

        public static final int ColorPreference_cpv_dialogType = 5;

        public static final int ColorPreference_cpv_previewSize = 6;

        public static final int ColorPreference_cpv_showAlphaSlider = 7;

        public static final int ColorPreference_cpv_showColorShades = 8;

        public static final int ColorPreference_cpv_showDialog = 9;

        public static final int[] StickerView = { 0x7f040070, 0x7f040071, 0x7f040088, 0x7f04045e, 0x7f040461 };

        public static final int StickerView_borderAlpha = 0;

        public static final int StickerView_borderColor = 1;

        public static final int StickerView_bringToFrontCurrentSticker = 2;

        public static final int StickerView_showBorder = 3;

        public static final int StickerView_showIcons = 4;

        private styleable() {
        }
    }
}
