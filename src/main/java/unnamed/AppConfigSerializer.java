/*
 * Serializes AppConfig. The constructor registers 150 optional element names in the descriptor
 * that ObjectSerializer builds. writeElements then hands the open structure and that descriptor to
 * AppConfig.write, which emits each element under its index. The name at position i is the key
 * used for element i, so this list must follow AppConfig's field order. The tests check that an
 * encoder writing defaults yields exactly the non-static fields, in declaration order. Because
 * every element is optional, write may leave settings out, and the tests show it does so for
 * values equal to their defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Writes an AppConfig as a structure, a JSON object in JSON, through AppConfig.write(). */
public final class AppConfigSerializer extends ObjectSerializer<AppConfig> {
    /**
     * The single instance; AppConfig.Companion.serializer() returns it, and the private
     * constructor keeps any other from being made.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();

    // The 150 element names, in AppConfig's declaration order, each the field's own name.
    private AppConfigSerializer() {
        // The descriptor is built here once, with 150 elements. Adding, removing or reordering a
        // field in AppConfig must be mirrored in this list, or written elements are paired with
        // the wrong names.
        super(
                "splashFullScreen", "splashTiming", "splashHidePercent", "splash",
                "splashScreenLoadingObserver", "enableForceRenderAfterSplash", "screenOrientation",
                "videoOrientation", "systemNavBarColor", "statusBarColor", "hideCustomTabTitle",
                "disableEdgeToEdge", "disableScreenshot", "webviewSettings", "usePickerIfAvailable",
                "header", "bottomNavigation", "secondaryNavigation", "advancedBottomNavigation",
                "sidebarNavigation", "navigationLoader", "pageNavigationLoader",
                "showBottomBarOnKeyboardVisible", "hideAndroidNavigation",
                "enableExternalScreenNavigation", "websiteLink", "testUrl", "globalCssString",
                "globalJsString", "userAgent", "customUserAgent", "reloadWebsiteContentFlag",
                "restoreWebViewOnResume", "disableCaching", "disableTextZoom", "allowPinchZoom",
                "pullToRefresh", "pullToRefreshConfig", "internalExternalLinks", "urlRedirecting",
                "exitAppUrls", "customRequestHeaders", "cookiePersistence", "enableCookieUpdate",
                "loadExternally", "keepScreenOn", "enableVolumeEventCallback",
                "addCallbackOnAppResume", "multiWindowSupport", "enableMultiWindow",
                "disableWebViewOverScrolling", "onboardingScreen", "biometric",
                "allowWithoutBiometric", "passcode", "bluetooth", "beacon", "backgroundLocation",
                "showDialogForGpsProvider", "nativeContacts", "barcodeScan", "colorConfig", "nfc",
                "autoReadSms", "queryAllPackage", "dynamicIcon", "icon", "appAutoLaunch",
                "removeNotificationsOnLaunch", "downloadManager", "useCustomizedDownload",
                "openFileAfterDownload", "defaultVideoPoster", "enableMediaService",
                "customMediaPlayer", "showPdfInternally", "printSize", "fileChooserType",
                "admobAds", "bannerAdUnitId", "bannerAdPosition", "openAdId", "firebaseAnalytics",
                "fbAnalytics", "appsFlyer", "firebaseNotification", "oneSignalId",
                "onesignalNotificationOptInOptOut", "enableNotificationPermission",
                "notificationPermissionOnLaunch", "disableNotificationInForeground", "intercom",
                "connectData", "inAppPurchase", "iapLaunchActivity", "revenuecat", "stripeTapToPay",
                "cashFreePaymentGatewaySupport", "offerCard", "noInternet", "noInternetData",
                "allowHttpLoad", "jsBridgeAccess", "floatingButton", "fabMenu",
                "floatingActionMenu", "appShortcuts", "appReview", "inAppUpdate", "bgAppAsService",
                "livePreview", "livePreviewNavigateScreen", "smartTvSupport", "nativeDataStore",
                "deviceGoogleServiceApiAvailabilityList", "appName", "customUrlScheme", "otaApiUrl",
                "maxProgress", "progressBarHeight", "forceProgressBar", "minimumFontSize",
                "enableGoogleLoginMainWebView", "socialLogin", "facebookSocialLogin",
                "enableFullScreen", "closeAppOnCancelClickOnDialog", "metaAds", "mainScreenBgColor",
                "installReferrer", "multiPurposeModal", "sendBird", "kioskMode",
                "restrictLowMemoryDeviceFunctionalities", "overTheAirUpdate", "auth0", "version",
                "passkeys", "truecaller", "hapticFeedback", "autoPhoneHint", "errorScreen",
                "errorScreenData", "backPressExit", "appStatus", "storeServices", "envs",
                "pdfViewer", "debugger", "wallet");
    }

    /**
     * ObjectSerializer.serialize calls this between beginStructure and endStructure, so the
     * object's braces surround whatever AppConfig.write emits.
     */
    @Override
    protected void writeElements(CompositeEncoder output, AppConfig value) {
        // Passing this descriptor lets write encode each element against these names; a config
        // holding only defaults comes out as {} when defaults are not encoded.
        AppConfig.write(value, output, getDescriptor());
    }
}
