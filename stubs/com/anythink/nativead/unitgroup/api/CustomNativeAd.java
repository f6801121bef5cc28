// Stand-in for the AnyThink SDK (com.anythink.nativead.unitgroup.api): the content of a native ad handed to the app's renderer (the
// stand-in's ad is self-rendered and has empty texts and no images).
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

public class CustomNativeAd {
    private ExtraInfo extraInfo;

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(View parent, int width) {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getDescriptionText() {
        return "";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public static class ExtraInfo {
        private final List<View> customViewList;

        ExtraInfo(List<View> customViewList) {
            this.customViewList = customViewList;
        }

        public static class Builder {
            private List<View> customViewList;

            public Builder setCustomViewList(List<View> customViewList) {
                this.customViewList = customViewList;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViewList);
            }
        }
    }
}
