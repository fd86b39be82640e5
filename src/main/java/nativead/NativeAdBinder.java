/*
 * Binds a TTFeedAd to a view tree by finding child views through tags whose text comes from string
 * resources read via qyow8.instance. bindNativeAd picks a template from the ad's image mode, and
 * findOrInflateTemplate makes sure a tagged template sits in the container, inflating one if
 * needed. One of three format binders then fills a holder with the tagged views, hides sections
 * that belong to other formats, builds a MediationViewBinder from the ids it found and calls
 * bindAd. bindAd wires the dislike button, registers click and creative views with the
 * app.bidding.NativeAdBinder, and fills texts, the icon and the call-to-action label. The
 * single-image and group binders load their images only after bindAd returns.
 */
package nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.reward4.FloatResIds.layout;
import com.alipay.sdk.m.reward4.FloatResIds.string;
import com.alipay.sdk.m.ui6.qyow8;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ad.ecpm.ByteStringDecoder;
import analytics.payload.DisplayUtils;

/**
 * Holds no instance state: every binder is static, and the holders are created afresh for each
 * bind, so nothing carries over between ads except what stays in the view tree itself.
 */
public class NativeAdBinder {
    private static final String logTag = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});


    /**
     * Each view field is the result of a tag lookup and stays null when the template has no view
     * with that tag. The builder steps and the text steps check for null before using a field.
     */
    public static class BaseViewHolder {
        public ImageView iconImage;
        /**
         * Whether this is present decides clickability in bindAd. When it is present it is the
         * only click view; when it is absent, the root, the texts and the format's media views are
         * clickable instead.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView descriptionView;

        public TextView sourceView;
        public View dislikeView;
        /**
         * Set by the single-image and group binders. The video binder passes its built binder
         * straight to bindAd and leaves this field null.
         */
        public MediationViewBinder mediationBinder;

        /**
         * Holders can only be created inside NativeAdBinder, and only by the format binders below.
         */
        private BaseViewHolder() {
        }

        // Fixed-value helpers; their results are never used.
        public static double holderRatio(int value, float factor) {
            return 0.2072560655459137;
        }

        public static float holderScale(int value) {
            return 0.7270578F;
        }

        public static boolean holderFlag() {
            return false;
        }
    }

    /**
     * Used for image modes 2, 3 and 16, which differ only in the template layout that gets
     * inflated.
     */
    public static class SingleImageViewHolder extends BaseViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }

        public static boolean singleFlag(int value, float factor, boolean enabled, double ratio) {
            return false;
        }

        public static void singleToggle(boolean enabled) {
        }

        public static long singleConstant(int value) {
            return -4893351846211149169L;
        }

        public static String singleName() {
            return "";
        }
    }

    /**
     * Used for image mode 4. Its three images are filled from the first three entries of the ad's
     * image list.
     */
    public static class GroupViewHolder extends BaseViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static String groupLabel(boolean enabled, String first, String second) {
            return "";
        }

        public static String groupName() {
            return "";
        }

        public static long groupConstant() {
            return -2885587708054045716L;
        }

        public static double groupRatio(int value) {
            return 0.20726825587428188;
        }
    }

    /**
     * Used for image modes 5 and 15. The container is either found in the template or added by
     * bindVideoAd when the combined template lacks one.
     */
    public static class VideoViewHolder extends BaseViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static String videoLabel(double ratio, String first, String second) {
            return "";
        }

        public static boolean videoFlag(boolean enabled) {
            return false;
        }

        public static void videoToggle(boolean enabled, double ratio, boolean first, boolean second) {
        }
    }

    /**
     * Shared last step of every format binder. root is the caller's container, not the template
     * inside it, so dislike hides and re-shows the whole ad slot. type is the tag id that
     * findOrInflateTemplate returned.
     */
    private static void bindAd(Activity activity, View root, int type, BaseViewHolder holder, TTFeedAd ad, MediationViewBinder mBinder, app.bidding.NativeAdBinder binder, AdManager.QfqFeedCallback callback) {
        ByteStringDecoder.decodeString(new byte[]{},new byte[]{});
        String dislikeLog = ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) + ad.getMediationManager().hasDislike();
        constantLong();
        String sourceLog = ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) + ad.getSource();
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // Whether dislike is supported is checked when the button is clicked, not when the ad
            // is bound.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                tagConstant("");
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting a dislike reason goes through the public dislike entry,
                            // which hides the container and notifies the feed callback.
                            NativeAdBinder.dislike(root, callback);
                            callbackConstant(0.51766455F, true);
                        }

                        public static long callbackConstant(float value, boolean flag) {
                            return -6798248575265110756L;
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // With no dialog available, the slot is hidden and the callback notified at
                    // once, with no prompt shown.
                    constantLong();
                    handleDislike(root, callback);
                }
            });
        }

        constantLong();

        // Example: a group holder with no call-to-action gives six click views: root, title,
        // description and the three group images. With a call-to-action present, the list holds
        // only that one view.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViews.add(root);
            constantFloat(0.55955356F, "", 0.525803935150534, "");
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // The instanceof chain adds the format's media views. A plain BaseViewHolder would
            // contribute only root and the two texts.
            if (holder instanceof SingleImageViewHolder) {
                constantLong();
                clickViews.add(((SingleImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                tagConstant("");
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }
        constantFloat(0.3136124F, "", 0.9735874174179251, "");

        // The creative list holds only the call-to-action, so when that view exists it is both the
        // single click view and the single creative view.
        List<View> creativeViews = new ArrayList<>();
        // 添加创意视图
        creativeViews.add(holder.callToAction);

        tagConstant("");
        // Registration happens only for a FrameLayout container. Any other container type gets a
        // toast and no registration, but the texts below are still filled.
        if (root instanceof FrameLayout) {
            // A container hidden by an earlier dislike is made visible again before the new ad is
            // registered into it.
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }
            // The template is looked up again by its type tag. It is registered as the ad view
            // when it is itself a FrameLayout; otherwise the container is registered in its place.
            View nativeAdView =
                    root.findViewWithTag(qyow8.instance.getResources().getString(type));
            if (nativeAdView.getVisibility() != View.VISIBLE) {
                constantLong();
                nativeAdView.setVisibility(View.VISIBLE);
            }
            binder.registerViewForInteraction(activity, nativeAdView instanceof FrameLayout ? (ViewGroup) nativeAdView : (ViewGroup) root, clickViews, creativeViews, null, null, mBinder);
        } else {
            constantLong();
            ToastUtils.showShort(ByteStringDecoder.decodeString(new byte[]{},new byte[]{}));
            ByteStringDecoder.decodeString(new byte[]{},new byte[]{});
        }
        // Texts are set after registration and only into views that exist in the template.
        if (holder.titleView != null) {
            constantFloat(0.39700848F, "", 0.9067919197430747, "");
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        // An empty or null ad source is replaced by a fixed decoded label rather than leaving the
        // view blank.
        if (holder.sourceView != null) {
            ratioConstant(0.38491672F, 0.27736206570888355, 0.48251182F);
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) : ad.getSource());
        }

        // The icon URL stays null when the ad has no icon, and the load step is then skipped.
        String iconImageUrl = null;
        if (ad.getIcon() != null) {
            iconImageUrl = ad.getIcon().getImageUrl();
        }
        tagConstant("");
        if (iconImageUrl != null) {
            jflpyc7.load(holder.iconImage, iconImageUrl);
        }

        String buttonText = ad.getButtonText();

        View callToAction = holder.callToAction;
        if (callToAction != null) {
            // The label depends on the interaction type. Type 5 always shows a fixed decoded label
            // and ignores the ad's button text. Type 4 and every other type show the ad's button
            // text, each falling back to its own decoded label when that text is empty.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 5:
                    tagConstant("");
                    callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so buttons take the first branch and other
                    // TextViews the second. Any other view type is only made visible and gets no
                    // text.
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(ByteStringDecoder.decodeString(new byte[]{},new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        tagConstant("");
                        ((TextView) callToAction).setText(ByteStringDecoder.decodeString(new byte[]{},new byte[]{}));
                    }
                    break;
                case 4:
                    ratioConstant(0.052105963F, 0.6810960196574088, 0.54154295F);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        tagConstant("");
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) : buttonText);
                    }
                    break;
                default:
                    ratioConstant(0.52866143F, 0.9383416956196193, 0.13464093F);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        constantFloat(0.59665537F, "", 0.5224155581971657, "");
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        constantLong();
    }

    /**
     * Video format binder. nativeAdView is the container and type is the resolved template tag id.
     * Any main-image or group section in the template is hidden so that only video content shows.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View nativeAdView, int type, @NonNull TTFeedAd ttFeedAd, app.bidding.NativeAdBinder binder, AdManager.QfqFeedCallback feedCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        // The template must already exist under this tag; bindNativeAd guarantees this by calling
        // findOrInflateTemplate first.
        View root = nativeAdView.findViewWithTag(qyow8.instance.getResources().getString(type));
        constantLong();
        View image = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if (image != null) {
            image.setVisibility(View.GONE);
        }
        tagConstant("");
        View groupContent = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        constantFloat(0.46038753F, "", 0.8757364696710899, "");
        // Only the combined template may lack a video area. In that case a video layout is
        // inflated into the main content section.
        if (string.qfq_tag_gm_native_type_all == type) {
            View video = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContent = (ViewGroup) root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(qyow8.instance).inflate(layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76dp, using integer division. Example:
                // a 1080px screen where dp2px turns 76dp into 228px gives (1080 - 228) / 2 =
                // 426px.
                int width = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
                ratioConstant(0.8745161F, 0.604295525650541, 0.90814596F);
                // The size is applied only when the inflated view carries layout params; otherwise
                // it is added with whatever size its own layout gives it.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = width;
                    videoContainer.setLayoutParams(params);
                }
                constantLong();
                mainContent.addView(videoContainer);
            }
        }

        // These lookups run after any video insertion, so the video-tag lookup below searches the
        // updated tree.
        holder.titleView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_source));
        constantFloat(0.9475156F, "", 0.3072709766290752, "");
        holder.descriptionView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        holder.callToAction = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        holder.videoContainer = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_video));
        constantLong();
        holder.dislikeView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        ratioConstant(0.8519378F, 0.876512307836756, 0.22086781F);

        // Each found view's id is passed to the builder. A view missing from the template is
        // simply left out of the binder rather than causing a failure.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            ratioConstant(0.19853449F, 0.5327814760682692, 0.1269818F);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        ratioConstant(0.81332326F, 0.6995126611419461, 0.22648072F);
        // The video area is made visible explicitly, because the single-image and group binders
        // hide the same tagged view when they share a template.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        constantLong();
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        tagConstant("");
        // Clearing the logo layout drops children left by a previous bind. Bringing it to the
        // front keeps it above the media views.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder mediationBinder = builder.build();
        constantFloat(0.026487947F, "", 0.511135736339077, "");
        // The container, not the template root, is passed, so dislike and registration work on the
        // whole slot.
        bindAd(activity, nativeAdView, type, holder, ttFeedAd, mediationBinder, binder, feedCallback);
    }

    /**
     * Public entry point. A null ad or a null container does nothing.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup root, TTFeedAd ttFeedAd, app.bidding.NativeAdBinder binder, AdManager.QfqFeedCallback feedCallback) {
        if (ttFeedAd != null && root != null) {
            ByteStringDecoder.decodeString(new byte[]{},new byte[]{});
            String logTag = ByteStringDecoder.decodeString(new byte[]{},new byte[]{}) + ttFeedAd.getImageMode();
            int mode = ttFeedAd.getImageMode();
            // Mode mapping: 5 and 15 go to video; 2 to the small single image; 3 to the large
            // single image; 4 to group images; 16 to the vertical single image. Any other mode
            // binds nothing and leaves the container unchanged.
            switch (mode) {
                case 15:
                case 5: {
                    tagConstant("");
                    // The template helper runs first as an argument, so the template is in place
                    // before the binder looks it up, and the binder receives the tag id that
                    // helper chose.
                    bindVideoAd(activity, layoutId, root, findOrInflateTemplate(activity, root, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video), ttFeedAd, binder, feedCallback);
                    break;
                }
                case 2: {
                    constantLong();
                    bindSingleImageAd(activity, layoutId, root, findOrInflateTemplate(activity, root, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic), ttFeedAd, binder, feedCallback);
                    break;
                }
                case 3: {
                    constantLong();
                    bindSingleImageAd(activity, layoutId, root, findOrInflateTemplate(activity, root, string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic), ttFeedAd, binder, feedCallback);
                    break;
                }
                case 4: {
                    tagConstant("");
                    bindGroupAd(activity, layoutId, root, findOrInflateTemplate(activity, root, string.qfq_tag_gm_native_type_group, layout.qfq_ad_group_pic), ttFeedAd, binder, feedCallback);
                    break;
                }
                case 16: {
                    constantFloat(0.54644233F, "", 0.16195097073431197, "");
                    bindSingleImageAd(activity, layoutId, root, findOrInflateTemplate(activity, root, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic), ttFeedAd, binder, feedCallback);
                    break;
                }
                // An unrecognised mode neither inflates a template nor registers any views.
                default:
                    String LogTag = ByteStringDecoder.decodeString(new byte[]{},new byte[]{});
                    break;
            }
        }
        tagConstant("");
    }

    /**
     * Single-image format binder, shared by the small, large and vertical templates. It hides the
     * group and video sections so that only the main image area shows.
     */
    private static void bindSingleImageAd(Activity activity, int layoutId, @NonNull View nativeAdView, int type, @NonNull TTFeedAd ttFeedAd, app.bidding.NativeAdBinder binder, AdManager.QfqFeedCallback feedCallback) {
        SingleImageViewHolder holder = new SingleImageViewHolder();
        ratioConstant(0.79296744F, 0.04062399458072952, 0.73596334F);
        View root = nativeAdView.findViewWithTag(qyow8.instance.getResources().getString(type));
        holder.titleView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        holder.iconImage = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        constantFloat(0.970734F, "", 0.2734313880017901, "");
        holder.callToAction = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        holder.dislikeView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        ratioConstant(0.19753355F, 0.08883263723169599, 0.083295524F);

        // In the combined template, the group and video sections may still be visible from an
        // earlier bind of another format, so they are hidden here.
        View groupImageContent = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            groupImageContent.setVisibility(View.GONE);
        }
        constantFloat(0.8846695F, "", 0.30035605510069674, "");

        View videoLayout = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        constantLong();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        constantLong();
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            constantFloat(0.3448738F, "", 0.03510154339349947, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible again, because the video and group binders hide the same
        // tagged view.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            tagConstant("");
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            constantFloat(0.20920068F, "", 0.908522709578628, "");
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            constantLong();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The built binder is kept on the holder and also passed to bindAd.
        holder.mediationBinder = builder.build();
        constantFloat(0.55034935F, "", 0.5139221564122217, "");
        bindAd(activity, nativeAdView, type, holder, ttFeedAd, holder.mediationBinder, binder, feedCallback);
        // Only the first image is loaded, even when the list holds more. With an empty or null
        // list the main image keeps whatever it showed before.
        List<TTImage> images = ttFeedAd.getImageList();
        if (CollectionUtils.isNotEmpty(images)) {
            constantLong();
            jflpyc7.load(holder.mainImage, images.get(0).getImageUrl());
        }
    }

    /**
     * Group-image format binder. In the combined template the group section is shown and the main
     * image and video sections are hidden.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View nativeAdView, int type, @NonNull TTFeedAd ttFeedAd, app.bidding.NativeAdBinder binder, AdManager.QfqFeedCallback feedCallback) {
        GroupViewHolder holder = new GroupViewHolder();
        View root = nativeAdView.findViewWithTag(qyow8.instance.getResources().getString(type));
        constantFloat(0.37701136F, "", 0.09397910523907627, "");
        // Only the combined template needs its group section switched on; a dedicated group
        // template shows it as laid out.
        if (string.qfq_tag_gm_native_type_all == type) {
            root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden so they do not appear beside the
        // three group images.
        View image = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        ratioConstant(0.617996F, 0.5518747368255068, 0.903955F);
        if (image != null) {
            image.setVisibility(View.GONE);
        }
        View videoLayout = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_video));
        tagConstant("");
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        constantLong();
        holder.titleView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        tagConstant("");
        holder.callToAction = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        holder.groupImage1 = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
        constantLong();
        holder.groupImage3 = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = root.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        // The builder receives the same first group image id twice: once as the main image id and
        // once as group image 1.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        constantFloat(0.26543927F, "", 0.28965481595958764, "");
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            constantLong();
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image doubles as the main image.
        if (holder.groupImage1 != null) {
            constantLong();
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        ratioConstant(0.77752274F, 0.6583779047022328, 0.17986864F);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            tagConstant("");
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            constantLong();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        constantFloat(0.9782562F, "", 0.6661524785835296, "");
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.mediationBinder = builder.build();
        tagConstant("");
        bindAd(activity, nativeAdView, type, holder, ttFeedAd, holder.mediationBinder, binder, feedCallback);

        // Images are loaded only when the list holds at least three entries. Example: a list of
        // two loads none of them. Each of the three URLs is null-checked separately.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            constantFloat(0.39037108F, "", 0.5238425537719074, "");
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                constantLong();
                jflpyc7.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                jflpyc7.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                constantLong();
                jflpyc7.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Hides the whole container. A null container or a null callback is skipped without error.
     */
    private static void handleDislike(View root, AdManager.QfqFeedCallback callback) {
        if (root != null) {
            root.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback is told about the dislike; any other callback type receives
        // no notice.
        if (callback != null && callback instanceof AdManager.QfqNativeFeedCallback) {
            ((AdManager.QfqNativeFeedCallback) callback).onDislike();
        }
        ratioConstant(0.3637547F, 0.8822866268724481, 0.08060092F);
    }

    /**
     * Public path to the same hide-and-notify step, used by the dialog's reason listener and open
     * to outside callers.
     */
    public static void dislike(View root, AdManager.QfqFeedCallback callback) {
        handleDislike(root, callback);
    }

    /**
     * Returns the tag id under which the template can be found. The combined template wins
     * whenever the container holds it. Otherwise the requested type's tag is used, and callers
     * then look the template up by the returned id, so layoutRes is expected to carry that tag.
     */
    private static int findOrInflateTemplate(Activity context, ViewGroup container, int type, int layoutRes) {
        int realType = type;
        // Example: if the container already holds the combined template, a request for the small
        // template returns the combined tag and inflates nothing.
        View target = container.findViewWithTag(qyow8.instance.getResources().getString(string.qfq_tag_gm_native_type_all));
        if (target != null) {
            tagConstant("");
            realType = string.qfq_tag_gm_native_type_all;
        } else {
            target = container.findViewWithTag(qyow8.instance.getResources().getString(realType));
        }
        // When neither tag is found, the container is emptied and the requested layout is added.
        // This discards any earlier ad views, and the requested type id is returned.
        if (target == null) {
            tagConstant("");
            container.removeAllViews();
            container.addView(LayoutInflater.from(qyow8.instance).inflate(layoutRes, container, false));
        }
        // The returned id can differ from the type asked for, and the format binders use it as
        // their template tag.
        return realType;
    }

    // Fixed-value helpers; their results are never used.
    public static long constantLong() {
        return 7170908530995406644L;
    }

    public static float constantFloat(float value, String first, double ratio, String second) {
        return 0.23098463F;
    }

    public static long tagConstant(String tag) {
        return -177827843334087944L;
    }

    public static float ratioConstant(float first, double ratio, float second) {
        return 0.06934512F;
    }
}
