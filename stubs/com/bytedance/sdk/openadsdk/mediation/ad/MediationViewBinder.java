// Stand-in for the Pangle mediation layer's view binder: the layout and view ids of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder implements IMediationViewBinder {
    final int layoutId;
    final int titleId;
    final int descriptionTextId;
    final int sourceId;
    final int callToActionId;
    final int iconImageId;
    final int mainImageId;
    final int mediaViewId;
    final int logoLayoutId;
    final int groupImage1Id;
    final int groupImage2Id;
    final int groupImage3Id;

    private MediationViewBinder(Builder b) {
        layoutId = b.layoutId;
        titleId = b.titleId;
        descriptionTextId = b.descriptionTextId;
        sourceId = b.sourceId;
        callToActionId = b.callToActionId;
        iconImageId = b.iconImageId;
        mainImageId = b.mainImageId;
        mediaViewId = b.mediaViewId;
        logoLayoutId = b.logoLayoutId;
        groupImage1Id = b.groupImage1Id;
        groupImage2Id = b.groupImage2Id;
        groupImage3Id = b.groupImage3Id;
    }

    public static final class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int sourceId;
        private int callToActionId;
        private int iconImageId;
        private int mainImageId;
        private int mediaViewId;
        private int logoLayoutId;
        private int groupImage1Id;
        private int groupImage2Id;
        private int groupImage3Id;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder sourceId(int id) {
            sourceId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
