/*
 * Holds one settings record of 150 optional values, built by a kotlinx.serialization decoder
 * through the constructor and written back out by the static write method. The decoder passes five
 * int masks, seen0 to seen4, whose bits say which elements were present. Element i lives in bit i
 * % 32 of mask i / 32, and a clear bit makes the constructor store a fixed default instead of the
 * argument. write walks the same indices in the same order and omits an element that still equals
 * that default unless the encoder asks for defaults, so the constructor restores an omitted
 * element to that same default when it is read back. List elements get their serializers from a
 * shared array of lazy values filled by the static initializer, while all other elements use
 * serializer singletons directly.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each of the 150 instance fields is one serial element whose index is its declaration position,
 * from 0 for splashFullScreen to 149 for wallet. The constructor, write, equals, hashCode and
 * toString all list the fields in that order, so a field inserted in the middle shifts every later
 * index, mask bit and lazy-serializer slot. Every field is a reference type, even the flags and
 * numbers, so a stored null is a distinct value from any default. statusBarColor and
 * showDialogForGpsProvider are not final and can be reassigned after construction.
 */
public final class AppConfig {
    // Lazily created serializers for the list fields; the other slots stay empty.
    public static final Lazy[] serializers = new Lazy[150];

    static {
        // PUBLICATION lets several threads run an initializer at once on first access without
        // locking. Only the first value produced is stored, and every caller then sees that one,
        // so running an initializer twice must do no harm.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slot index equals the element index of the list field it serves: 38 is
        // internalExternalLinks. write reads serializers[i] for element i, so a list element whose
        // slot was left unfilled would make write call getValue on null.
        serializers[38] = LazyKt.lazy(mode, new SerializerInitializer(6));
        // Slot 39 serves urlRedirecting, element 39 in the same index space as write.
        serializers[39] = LazyKt.lazy(mode, new SerializerInitializer(7));
        // Slot 40 serves exitAppUrls.
        serializers[40] = LazyKt.lazy(mode, new SerializerInitializer(8));
        // Slot 41 serves customRequestHeaders, the last of the four adjacent list elements.
        serializers[41] = LazyKt.lazy(mode, new SerializerInitializer(9));
        // Slot 114 serves deviceGoogleServiceApiAvailabilityList. No other slot is read, because
        // write passes fixed singleton serializers for every non-list element.
        serializers[114] = LazyKt.lazy(mode, new SerializerInitializer(10));
    }

    /**
     * Static initializers run top to bottom, so this instance is created only after the
     * serializers array and its five lazy slots are in place.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /**
     * Element 0, seen0 mask 1. It is FALSE when the bit is clear, and write leaves it out while it
     * is still FALSE.
     */
    public final Boolean splashFullScreen;
    /**
     * Element 1, seen0 mask 2. It is null when absent and written only when non-null or when
     * defaults are requested.
     */
    public final Integer splashTiming;
    /**
     * Element 2, seen0 mask 4, default 70.0. equals and hashCode treat it through Double.equals
     * and Double.hashCode, so the two agree.
     */
    public final Double splashHidePercent;
    /**
     * Element 3, seen0 mask 8. This nested record goes through SplashConfigSerializer and is null
     * when absent.
     */
    public final SplashConfig splash;
    /**
     * Element 4, seen0 mask 16. It is FALSE when absent, so a stored null is written out as null.
     */
    public final Boolean splashScreenLoadingObserver;
    /**
     * Element 5, seen0 mask 32. It is FALSE when absent.
     */
    public final Boolean enableForceRenderAfterSplash;
    /**
     * Element 6, seen0 mask 64, default PORTRAIT. write compares it with String equals, so case
     * matters.
     */
    public final String screenOrientation;
    /**
     * Element 7, seen0 mask 128. It is null when absent, with no string default, unlike
     * screenOrientation.
     */
    public final String videoOrientation;
    /**
     * Element 8, seen0 mask 256, default #FFFFFF. Any other string, or null, is written.
     */
    public final String systemNavBarColor;
    /**
     * Element 9, seen0 mask 512, default #FFFFFF. The field is not final, so reassigning it
     * changes what equals, hashCode, toString and write report for this instance, including its
     * hash while the instance is stored in a hash-based collection.
     */
    public String statusBarColor;
    /**
     * Element 10, seen0 mask 1024. This flag defaults to null, so it can hold null, TRUE or FALSE,
     * and write omits only null.
     */
    public final Boolean hideCustomTabTitle;
    /**
     * Element 11, seen0 mask 2048. It is a null-defaulted flag with the same three states as
     * hideCustomTabTitle.
     */
    public final Boolean disableEdgeToEdge;
    /**
     * Element 12, seen0 mask 4096. It is a null-defaulted flag, and FALSE is written because only
     * null is omitted.
     */
    public final Boolean disableScreenshot;
    /**
     * Element 13, seen0 mask 8192. This nested record goes through WebviewSettingsSerializer.
     */
    public final WebviewSettings webviewSettings;
    /**
     * Element 14, seen0 mask 16384. It is FALSE when absent.
     */
    public final Boolean usePickerIfAvailable;
    /**
     * Element 15, seen0 mask 32768. toString prints it under the label w2nHeader, not header.
     */
    public final HeaderConfig header;
    /**
     * Element 16, seen0 mask 65536. This nested record is null when absent.
     */
    public final BottomNavigation bottomNavigation;
    /**
     * Element 17, seen0 mask 131072. toString labels it SECONDARY_NAVIGATION.
     */
    public final SecondaryNavigation secondaryNavigation;
    /**
     * Element 18, seen0 mask 262144. toString labels it ADVANCED_BOTTOM_NAVIGATION.
     */
    public final AdvancedBottomNavigation advancedBottomNavigation;
    /**
     * Element 19, seen0 mask 524288. This nested record is null when absent.
     */
    public final SidebarNavigation sidebarNavigation;
    /**
     * Element 20, seen0 mask 1048576. This nested record is null when absent.
     */
    public final NavigationLoader navigationLoader;
    /**
     * Element 21, seen0 mask 2097152. It is FALSE when absent.
     */
    public final Boolean pageNavigationLoader;
    /**
     * Element 22, seen0 mask 4194304. It is a null-defaulted flag.
     */
    public final Boolean showBottomBarOnKeyboardVisible;
    /**
     * Element 23, seen0 mask 8388608. It is FALSE when absent.
     */
    public final Boolean hideAndroidNavigation;
    /**
     * Element 24, seen0 mask 16777216. It is FALSE when absent.
     */
    public final Boolean enableExternalScreenNavigation;
    /**
     * Element 25, seen0 mask 33554432. Its default is a fixed site string that testUrl shares, and
     * write omits it while it equals that literal.
     */
    public final String websiteLink;
    /**
     * Element 26, seen0 mask 67108864. It has the same default literal as websiteLink but is
     * tested on its own bit and compared separately.
     */
    public final String testUrl;
    /**
     * Element 27, seen0 mask 134217728. It defaults to the empty string rather than null.
     */
    public final String globalCssString;
    /**
     * Element 28, seen0 mask 268435456. It is null when absent, unlike its neighbour
     * globalCssString.
     */
    public final String globalJsString;
    /**
     * Element 29, seen0 mask 536870912. It uses UserAgentConfigSerializer, the same serializer
     * type as customUserAgent.
     */
    public final UserAgentConfig userAgent;
    /**
     * Element 30, seen0 mask 1073741824. It is a separate element of the same type as userAgent,
     * and each is compared and hashed on its own.
     */
    public final UserAgentConfig customUserAgent;
    /**
     * Element 31, the top bit of seen0, mask Integer.MIN_VALUE. It is FALSE when absent.
     */
    public final Boolean reloadWebsiteContentFlag;
    /**
     * Element 32, the first element of seen1, mask 1. It is FALSE when absent.
     */
    public final Boolean restoreWebViewOnResume;
    /**
     * Element 33, seen1 mask 2. It is FALSE when absent.
     */
    public final Boolean disableCaching;
    /**
     * Element 34, seen1 mask 4. It is FALSE when absent.
     */
    public final Boolean disableTextZoom;
    /**
     * Element 35, seen1 mask 8. It is FALSE when absent.
     */
    public final Boolean allowPinchZoom;
    /**
     * Element 36, seen1 mask 16. It is FALSE when absent.
     */
    public final Boolean pullToRefresh;
    /**
     * Element 37, seen1 mask 32. This nested record is null when absent.
     */
    public final PullToRefreshConfig pullToRefreshConfig;
    /**
     * Element 38, seen1 mask 64. This raw List is encoded by the lazy serializer in slot 38 and is
     * null, not empty, when absent.
     */
    public final List internalExternalLinks;
    /**
     * Element 39, seen1 mask 128. This raw List uses lazy slot 39.
     */
    public final List urlRedirecting;
    /**
     * Element 40, seen1 mask 256. This raw List uses lazy slot 40.
     */
    public final List exitAppUrls;
    /**
     * Element 41, seen1 mask 512. This raw List uses lazy slot 41.
     */
    public final List customRequestHeaders;
    /**
     * Element 42, seen1 mask 1024. It goes through CookiePersistenceSerializer and is null when
     * absent.
     */
    public final CookiePersistence cookiePersistence;
    /**
     * Element 43, seen1 mask 2048. It is a null-defaulted flag.
     */
    public final Boolean enableCookieUpdate;
    /**
     * Element 44, seen1 mask 4096. It is FALSE when absent.
     */
    public final Boolean loadExternally;
    /**
     * Element 45, seen1 mask 8192. It is FALSE when absent.
     */
    public final Boolean keepScreenOn;
    /**
     * Element 46, seen1 mask 16384. It is a null-defaulted flag.
     */
    public final Boolean enableVolumeEventCallback;
    /**
     * Element 47, seen1 mask 32768. It is FALSE when absent.
     */
    public final Boolean addCallbackOnAppResume;
    /**
     * Element 48, seen1 mask 65536. This nested record is null when absent.
     */
    public final MultiWindowSupport multiWindowSupport;
    /**
     * Element 49, seen1 mask 131072. It is the one flag whose default is TRUE, so write omits TRUE
     * and writes FALSE or null.
     */
    public final Boolean enableMultiWindow;
    /**
     * Element 50, seen1 mask 262144. It is FALSE when absent.
     */
    public final Boolean disableWebViewOverScrolling;
    /**
     * Element 51, seen1 mask 524288. toString labels it ONBOARDING_SCREEN.
     */
    public final OnboardingScreen onboardingScreen;
    /**
     * Element 52, seen1 mask 1048576. toString labels it BIOMETRIC.
     */
    public final BiometricConfig biometric;
    /**
     * Element 53, seen1 mask 2097152. It is FALSE when absent.
     */
    public final Boolean allowWithoutBiometric;
    /**
     * Element 54, seen1 mask 4194304. toString labels it PASSCODE.
     */
    public final PasscodeConfig passcode;
    /**
     * Element 55, seen1 mask 8388608. toString labels it BLUETOOTH.
     */
    public final BluetoothConfig bluetooth;
    /**
     * Element 56, seen1 mask 16777216. toString labels it BEACON.
     */
    public final BeaconConfig beacon;
    /**
     * Element 57, seen1 mask 33554432. toString labels it BACKGROUND_LOCATION.
     */
    public final BackgroundLocationConfig backgroundLocation;
    /**
     * Element 58, seen1 mask 67108864, default FALSE. It is not final, so later assignments change
     * equals, hashCode and serialized output.
     */
    public Boolean showDialogForGpsProvider;
    /**
     * Element 59, seen1 mask 134217728. toString labels it NATIVE_CONTACTS.
     */
    public final NativeContactsConfig nativeContacts;
    /**
     * Element 60, seen1 mask 268435456. This nested record is null when absent.
     */
    public final BarcodeScanConfig barcodeScan;
    /**
     * Element 61, seen1 mask 536870912. This nested record is null when absent.
     */
    public final ColorConfig colorConfig;
    /**
     * Element 62, seen1 mask 1073741824. toString labels it NFC.
     */
    public final NfcConfig nfc;
    /**
     * Element 63, the top bit of seen1, mask Integer.MIN_VALUE. It is FALSE when absent.
     */
    public final Boolean autoReadSms;
    /**
     * Element 64, the first element of seen2, mask 1. It is FALSE when absent.
     */
    public final Boolean queryAllPackage;
    /**
     * Element 65, seen2 mask 2. toString labels it DYNAMIC_ICON.
     */
    public final DynamicIconConfig dynamicIcon;
    /**
     * Element 66, seen2 mask 4. This nested record is null when absent.
     */
    public final IconConfig icon;
    /**
     * Element 67, seen2 mask 8. toString labels it APP_AUTO_LAUNCH.
     */
    public final AppAutoLaunchConfig appAutoLaunch;
    /**
     * Element 68, seen2 mask 16. This nested record is null when absent.
     */
    public final RemoveNotificationsConfig removeNotificationsOnLaunch;
    /**
     * Element 69, seen2 mask 32. toString labels it DOWNLOAD_MANAGER.
     */
    public final DownloadManagerConfig downloadManager;
    /**
     * Element 70, seen2 mask 64. It is FALSE when absent.
     */
    public final Boolean useCustomizedDownload;
    /**
     * Element 71, seen2 mask 128. It is FALSE when absent.
     */
    public final Boolean openFileAfterDownload;
    /**
     * Element 72, seen2 mask 256. It is FALSE when absent.
     */
    public final Boolean defaultVideoPoster;
    /**
     * Element 73, seen2 mask 512. It is FALSE when absent.
     */
    public final Boolean enableMediaService;
    /**
     * Element 74, seen2 mask 1024. toString labels it CUSTOM_MEDIA_PLAYER.
     */
    public final CustomMediaPlayerConfig customMediaPlayer;
    /**
     * Element 75, seen2 mask 2048. It is FALSE when absent.
     */
    public final Boolean showPdfInternally;
    /**
     * Element 76, seen2 mask 4096. Its string default is ISO_A4, and write omits it only on an
     * exact match.
     */
    public final String printSize;
    /**
     * Element 77, seen2 mask 8192. This string is null when absent.
     */
    public final String fileChooserType;
    /**
     * Element 78, seen2 mask 16384. This nested record is null when absent.
     */
    public final AdmobAdsConfig admobAds;
    /**
     * Element 79, seen2 mask 32768. This string is null when absent.
     */
    public final String bannerAdUnitId;
    /**
     * Element 80, seen2 mask 65536. This string is null when absent.
     */
    public final String bannerAdPosition;
    /**
     * Element 81, seen2 mask 131072. It defaults to the empty string, so null and empty are
     * distinct stored values.
     */
    public final String openAdId;
    /**
     * Element 82, seen2 mask 262144. This nested record is null when absent.
     */
    public final FirebaseAnalyticsConfig firebaseAnalytics;
    /**
     * Element 83, seen2 mask 524288. toString labels it FB_ANALYTICS.
     */
    public final FbAnalyticsConfig fbAnalytics;
    /**
     * Element 84, seen2 mask 1048576. toString labels it APPS_FLYER.
     */
    public final AppsFlyerConfig appsFlyer;
    /**
     * Element 85, seen2 mask 2097152. This nested record is null when absent.
     */
    public final FirebaseNotificationConfig firebaseNotification;
    /**
     * Element 86, seen2 mask 4194304. This string is null when absent.
     */
    public final String oneSignalId;
    /**
     * Element 87, seen2 mask 8388608. It is FALSE when absent.
     */
    public final Boolean onesignalNotificationOptInOptOut;
    /**
     * Element 88, seen2 mask 16777216. It is a null-defaulted flag.
     */
    public final Boolean enableNotificationPermission;
    /**
     * Element 89, seen2 mask 33554432. This nested record is null when absent.
     */
    public final NotificationPermissionConfig notificationPermissionOnLaunch;
    /**
     * Element 90, seen2 mask 67108864. It is a null-defaulted flag.
     */
    public final Boolean disableNotificationInForeground;
    /**
     * Element 91, seen2 mask 134217728. toString labels it INTERCOM.
     */
    public final IntercomConfig intercom;
    /**
     * Element 92, seen2 mask 268435456. This nested record is null when absent.
     */
    public final ConnectDataConfig connectData;
    /**
     * Element 93, seen2 mask 536870912. toString labels it IN_APP_PURCHASE.
     */
    public final InAppPurchaseConfig inAppPurchase;
    /**
     * Element 94, seen2 mask 1073741824. toString labels it IAP_LAUNCH_ACTIVITY.
     */
    public final IapLaunchActivityConfig iapLaunchActivity;
    /**
     * Element 95, the top bit of seen2, mask Integer.MIN_VALUE. toString labels it REVENUECAT.
     */
    public final RevenueCatConfig revenuecat;
    /**
     * Element 96, the first element of seen3, mask 1. toString labels it STRIPE_TAP_TO_PAY.
     */
    public final StripeTapToPayConfig stripeTapToPay;
    /**
     * Element 97, seen3 mask 2. It is FALSE when absent.
     */
    public final Boolean cashFreePaymentGatewaySupport;
    /**
     * Element 98, seen3 mask 4. toString labels it OFFER_CARD.
     */
    public final OfferCardConfig offerCard;
    /**
     * Element 99, seen3 mask 8. It is FALSE when absent.
     */
    public final Boolean noInternet;
    /**
     * Element 100, seen3 mask 16. This nested record is null when absent.
     */
    public final NoInternetData noInternetData;
    /**
     * Element 101, seen3 mask 32. It is FALSE when absent.
     */
    public final Boolean allowHttpLoad;
    /**
     * Element 102, seen3 mask 64. This nested record is null when absent.
     */
    public final JsBridgeAccessConfig jsBridgeAccess;
    /**
     * Element 103, seen3 mask 128. This nested record is null when absent.
     */
    public final FloatingButtonConfig floatingButton;
    /**
     * Element 104, seen3 mask 256. It shares its type and serializer with floatingActionMenu but
     * is its own element, and toString labels it FLOATING_ACTION_MENU.
     */
    public final FloatingActionMenuConfig fabMenu;
    /**
     * Element 105, seen3 mask 512. toString prints it as floatingActionMenu, distinct from the
     * FLOATING_ACTION_MENU label used for fabMenu.
     */
    public final FloatingActionMenuConfig floatingActionMenu;
    /**
     * Element 106, seen3 mask 1024. toString labels it APP_SHORTCUTS.
     */
    public final AppShortcutsConfig appShortcuts;
    /**
     * Element 107, seen3 mask 2048. toString labels it APP_REVIEW.
     */
    public final AppReviewConfig appReview;
    /**
     * Element 108, seen3 mask 4096. toString labels it IN_APP_UPDATE.
     */
    public final InAppUpdateConfig inAppUpdate;
    /**
     * Element 109, seen3 mask 8192. toString labels it BG_APP_AS_SERVICE.
     */
    public final BgAppAsServiceConfig bgAppAsService;
    /**
     * Element 110, seen3 mask 16384. toString labels it LIVE_PREVIEW.
     */
    public final LivePreviewConfig livePreview;
    /**
     * Element 111, seen3 mask 32768. This string is null when absent.
     */
    public final String livePreviewNavigateScreen;
    /**
     * Element 112, seen3 mask 65536. toString labels it SMART_TV_SUPPORT.
     */
    public final SmartTvSupportConfig smartTvSupport;
    /**
     * Element 113, seen3 mask 131072. toString labels it NATIVE_DATA_STORE.
     */
    public final NativeDataStoreConfig nativeDataStore;
    /**
     * Element 114, seen3 mask 262144. It is the only raw List outside elements 38 to 41 and is
     * encoded by lazy slot 114.
     */
    public final List deviceGoogleServiceApiAvailabilityList;
    /**
     * Element 115, seen3 mask 524288. This string is null when absent.
     */
    public final String appName;
    /**
     * Element 116, seen3 mask 1048576. Its default is the literal wton, and write omits it only on
     * an exact match.
     */
    public final String customUrlScheme;
    /**
     * Element 117, seen3 mask 2097152. This string is null when absent.
     */
    public final String otaApiUrl;
    /**
     * Element 118, seen3 mask 4194304 (1 << 22), default 100.
     */
    public final Integer maxProgress;
    /**
     * Element 119, seen3 mask 8388608, default 3.
     */
    public final Integer progressBarHeight;
    /**
     * Element 120, seen3 mask 16777216. It is FALSE when absent.
     */
    public final Boolean forceProgressBar;
    /**
     * Element 121, seen3 mask 33554432. Its default is -1, like version.
     */
    public final Integer minimumFontSize;
    /**
     * Element 122, seen3 mask 67108864. It is FALSE when absent.
     */
    public final Boolean enableGoogleLoginMainWebView;
    /**
     * Element 123, seen3 mask 134217728. toString labels it SOCIAL_LOGIN.
     */
    public final SocialLoginConfig socialLogin;
    /**
     * Element 124, seen3 mask 268435456. This nested record is null when absent.
     */
    public final FacebookSocialLoginConfig facebookSocialLogin;
    /**
     * Element 125, seen3 mask 536870912. It is FALSE when absent.
     */
    public final Boolean enableFullScreen;
    /**
     * Element 126, seen3 mask 1073741824. It is FALSE when absent.
     */
    public final Boolean closeAppOnCancelClickOnDialog;
    /**
     * Element 127, the top bit of seen3, mask Integer.MIN_VALUE. toString labels it META_ADS.
     */
    public final MetaAdsConfig metaAds;
    /**
     * Element 128, the first element of seen4, mask 1. This string is null when absent.
     */
    public final String mainScreenBgColor;
    /**
     * Element 129, seen4 mask 2. This nested record is null when absent.
     */
    public final InstallReferrerConfig installReferrer;
    /**
     * Element 130, seen4 mask 4. toString labels it MULTI_PURPOSE_MODAL.
     */
    public final MultiPurposeModalConfig multiPurposeModal;
    /**
     * Element 131, seen4 mask 8. toString labels it SEND_BIRD.
     */
    public final SendBirdConfig sendBird;
    /**
     * Element 132, seen4 mask 16. It is FALSE when absent.
     */
    public final Boolean kioskMode;
    /**
     * Element 133, seen4 mask 32. It is a null-defaulted flag.
     */
    public final Boolean restrictLowMemoryDeviceFunctionalities;
    /**
     * Element 134, seen4 mask 64. toString labels it OVER_THE_AIR_UPDATE.
     */
    public final OverTheAirUpdateConfig overTheAirUpdate;
    /**
     * Element 135, seen4 mask 128. toString labels it AUTH0.
     */
    public final Auth0Config auth0;
    /**
     * Element 136, seen4 mask 256 (136 - 128 = 8), default -1. toString prints it under the label
     * v.
     */
    public final Integer version;
    /**
     * Element 137, seen4 mask 512. This nested record is null when absent.
     */
    public final PasskeysConfig passkeys;
    /**
     * Element 138, seen4 mask 1024. toString labels it TRUECALLER.
     */
    public final TruecallerConfig truecaller;
    /**
     * Element 139, seen4 mask 2048. toString labels it HAPTIC_FEEDBACK.
     */
    public final HapticFeedbackConfig hapticFeedback;
    /**
     * Element 140, seen4 mask 4096. toString labels it AUTO_PHONE_HINT.
     */
    public final AutoPhoneHintConfig autoPhoneHint;
    /**
     * Element 141, seen4 mask 8192. It is FALSE when absent.
     */
    public final Boolean errorScreen;
    /**
     * Element 142, seen4 mask 16384. This nested record is null when absent.
     */
    public final ErrorScreenData errorScreenData;
    /**
     * Element 143, seen4 mask 32768. This nested record is null when absent.
     */
    public final BackPressExitConfig backPressExit;
    /**
     * Element 144, seen4 mask 65536. toString labels it APP_STATUS.
     */
    public final AppStatusConfig appStatus;
    /**
     * Element 145, seen4 mask 131072. It is a null-defaulted flag.
     */
    public final Boolean storeServices;
    /**
     * Element 146, seen4 mask 262144. This nested record is null when absent.
     */
    public final EnvsConfig envs;
    /**
     * Element 147, seen4 mask 524288. This nested record is null when absent.
     */
    public final PdfViewerConfig pdfViewer;
    /**
     * Element 148, seen4 mask 1048576. toString labels it DEBUGGER.
     */
    public final DebuggerConfig debugger;
    /**
     * Element 149, the last one, seen4 mask 2097152. toString labels it WALLET.
     */
    public final WalletConfig wallet;

    /**
     * seen0 covers elements 0 to 31, seen1 32 to 63, seen2 64 to 95, seen3 96 to 127 and seen4 128
     * to 149, so seen4 uses only its low 22 bits. Each assignment tests one bit: a set bit keeps
     * the argument exactly as passed, null included, and a clear bit ignores the argument and
     * stores the default. No bit is required, so five zero masks give the all-defaults record
     * whatever the other arguments hold. Example: maxProgress is element 118, and 118 / 32 = 3
     * with remainder 22, so it is tested with seen3 & 4194304, which is 1 << 22.
     */
    public AppConfig(
            int seen0,
            int seen1,
            int seen2,
            int seen3,
            int seen4,
            Boolean splashFullScreen,
            Integer splashTiming,
            Double splashHidePercent,
            SplashConfig splash,
            Boolean splashScreenLoadingObserver,
            Boolean enableForceRenderAfterSplash,
            String screenOrientation,
            String videoOrientation,
            String systemNavBarColor,
            String statusBarColor,
            Boolean hideCustomTabTitle,
            Boolean disableEdgeToEdge,
            Boolean disableScreenshot,
            WebviewSettings webviewSettings,
            Boolean usePickerIfAvailable,
            HeaderConfig header,
            BottomNavigation bottomNavigation,
            SecondaryNavigation secondaryNavigation,
            AdvancedBottomNavigation advancedBottomNavigation,
            SidebarNavigation sidebarNavigation,
            NavigationLoader navigationLoader,
            Boolean pageNavigationLoader,
            Boolean showBottomBarOnKeyboardVisible,
            Boolean hideAndroidNavigation,
            Boolean enableExternalScreenNavigation,
            String websiteLink,
            String testUrl,
            String globalCssString,
            String globalJsString,
            UserAgentConfig userAgent,
            UserAgentConfig customUserAgent,
            Boolean reloadWebsiteContentFlag,
            Boolean restoreWebViewOnResume,
            Boolean disableCaching,
            Boolean disableTextZoom,
            Boolean allowPinchZoom,
            Boolean pullToRefresh,
            PullToRefreshConfig pullToRefreshConfig,
            List internalExternalLinks,
            List urlRedirecting,
            List exitAppUrls,
            List customRequestHeaders,
            CookiePersistence cookiePersistence,
            Boolean enableCookieUpdate,
            Boolean loadExternally,
            Boolean keepScreenOn,
            Boolean enableVolumeEventCallback,
            Boolean addCallbackOnAppResume,
            MultiWindowSupport multiWindowSupport,
            Boolean enableMultiWindow,
            Boolean disableWebViewOverScrolling,
            OnboardingScreen onboardingScreen,
            BiometricConfig biometric,
            Boolean allowWithoutBiometric,
            PasscodeConfig passcode,
            BluetoothConfig bluetooth,
            BeaconConfig beacon,
            BackgroundLocationConfig backgroundLocation,
            Boolean showDialogForGpsProvider,
            NativeContactsConfig nativeContacts,
            BarcodeScanConfig barcodeScan,
            ColorConfig colorConfig,
            NfcConfig nfc,
            Boolean autoReadSms,
            Boolean queryAllPackage,
            DynamicIconConfig dynamicIcon,
            IconConfig icon,
            AppAutoLaunchConfig appAutoLaunch,
            RemoveNotificationsConfig removeNotificationsOnLaunch,
            DownloadManagerConfig downloadManager,
            Boolean useCustomizedDownload,
            Boolean openFileAfterDownload,
            Boolean defaultVideoPoster,
            Boolean enableMediaService,
            CustomMediaPlayerConfig customMediaPlayer,
            Boolean showPdfInternally,
            String printSize,
            String fileChooserType,
            AdmobAdsConfig admobAds,
            String bannerAdUnitId,
            String bannerAdPosition,
            String openAdId,
            FirebaseAnalyticsConfig firebaseAnalytics,
            FbAnalyticsConfig fbAnalytics,
            AppsFlyerConfig appsFlyer,
            FirebaseNotificationConfig firebaseNotification,
            String oneSignalId,
            Boolean onesignalNotificationOptInOptOut,
            Boolean enableNotificationPermission,
            NotificationPermissionConfig notificationPermissionOnLaunch,
            Boolean disableNotificationInForeground,
            IntercomConfig intercom,
            ConnectDataConfig connectData,
            InAppPurchaseConfig inAppPurchase,
            IapLaunchActivityConfig iapLaunchActivity,
            RevenueCatConfig revenuecat,
            StripeTapToPayConfig stripeTapToPay,
            Boolean cashFreePaymentGatewaySupport,
            OfferCardConfig offerCard,
            Boolean noInternet,
            NoInternetData noInternetData,
            Boolean allowHttpLoad,
            JsBridgeAccessConfig jsBridgeAccess,
            FloatingButtonConfig floatingButton,
            FloatingActionMenuConfig fabMenu,
            FloatingActionMenuConfig floatingActionMenu,
            AppShortcutsConfig appShortcuts,
            AppReviewConfig appReview,
            InAppUpdateConfig inAppUpdate,
            BgAppAsServiceConfig bgAppAsService,
            LivePreviewConfig livePreview,
            String livePreviewNavigateScreen,
            SmartTvSupportConfig smartTvSupport,
            NativeDataStoreConfig nativeDataStore,
            List deviceGoogleServiceApiAvailabilityList,
            String appName,
            String customUrlScheme,
            String otaApiUrl,
            Integer maxProgress,
            Integer progressBarHeight,
            Boolean forceProgressBar,
            Integer minimumFontSize,
            Boolean enableGoogleLoginMainWebView,
            SocialLoginConfig socialLogin,
            FacebookSocialLoginConfig facebookSocialLogin,
            Boolean enableFullScreen,
            Boolean closeAppOnCancelClickOnDialog,
            MetaAdsConfig metaAds,
            String mainScreenBgColor,
            InstallReferrerConfig installReferrer,
            MultiPurposeModalConfig multiPurposeModal,
            SendBirdConfig sendBird,
            Boolean kioskMode,
            Boolean restrictLowMemoryDeviceFunctionalities,
            OverTheAirUpdateConfig overTheAirUpdate,
            Auth0Config auth0,
            Integer version,
            PasskeysConfig passkeys,
            TruecallerConfig truecaller,
            HapticFeedbackConfig hapticFeedback,
            AutoPhoneHintConfig autoPhoneHint,
            Boolean errorScreen,
            ErrorScreenData errorScreenData,
            BackPressExitConfig backPressExit,
            AppStatusConfig appStatus,
            Boolean storeServices,
            EnvsConfig envs,
            PdfViewerConfig pdfViewer,
            DebuggerConfig debugger,
            WalletConfig wallet
    ) {
        // When the input carried this element with a null value, the bit is set and null is
        // stored, not FALSE. The default applies only when the element was missing.
        this.splashFullScreen = (seen0 & 1) == 0 ? Boolean.FALSE : splashFullScreen;
        this.splashTiming = (seen0 & 2) == 0 ? null : splashTiming;
        // write compares against the same 70.0, so a value left at this default is omitted again
        // on output.
        this.splashHidePercent = (seen0 & 4) == 0 ? Double.valueOf(70.0) : splashHidePercent;
        this.splash = (seen0 & 8) == 0 ? null : splash;
        this.splashScreenLoadingObserver = (seen0 & 16) == 0 ? Boolean.FALSE : splashScreenLoadingObserver;
        this.enableForceRenderAfterSplash = (seen0 & 32) == 0 ? Boolean.FALSE : enableForceRenderAfterSplash;
        // String defaults here and below must match the literals in write character for character,
        // since write uses equals to decide whether to omit the element.
        this.screenOrientation = (seen0 & 64) == 0 ? "PORTRAIT" : screenOrientation;
        this.videoOrientation = (seen0 & 128) == 0 ? null : videoOrientation;
        this.systemNavBarColor = (seen0 & 256) == 0 ? "#FFFFFF" : systemNavBarColor;
        this.statusBarColor = (seen0 & 512) == 0 ? "#FFFFFF" : statusBarColor;
        this.hideCustomTabTitle = (seen0 & 1024) == 0 ? null : hideCustomTabTitle;
        this.disableEdgeToEdge = (seen0 & 2048) == 0 ? null : disableEdgeToEdge;
        this.disableScreenshot = (seen0 & 4096) == 0 ? null : disableScreenshot;
        this.webviewSettings = (seen0 & 8192) == 0 ? null : webviewSettings;
        this.usePickerIfAvailable = (seen0 & 16384) == 0 ? Boolean.FALSE : usePickerIfAvailable;
        this.header = (seen0 & 32768) == 0 ? null : header;
        this.bottomNavigation = (seen0 & 65536) == 0 ? null : bottomNavigation;
        this.secondaryNavigation = (seen0 & 131072) == 0 ? null : secondaryNavigation;
        this.advancedBottomNavigation = (seen0 & 262144) == 0 ? null : advancedBottomNavigation;
        this.sidebarNavigation = (seen0 & 524288) == 0 ? null : sidebarNavigation;
        this.navigationLoader = (seen0 & 1048576) == 0 ? null : navigationLoader;
        this.pageNavigationLoader = (seen0 & 2097152) == 0 ? Boolean.FALSE : pageNavigationLoader;
        this.showBottomBarOnKeyboardVisible = (seen0 & 4194304) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.hideAndroidNavigation = (seen0 & 8388608) == 0 ? Boolean.FALSE : hideAndroidNavigation;
        this.enableExternalScreenNavigation = (seen0 & 16777216) == 0 ? Boolean.FALSE : enableExternalScreenNavigation;
        this.websiteLink = (seen0 & 33554432) == 0 ? "https://website.example" : websiteLink;
        this.testUrl = (seen0 & 67108864) == 0 ? "https://website.example" : testUrl;
        // An absent globalCssString reads as empty, while an explicit null stays null, and write
        // then writes that null.
        this.globalCssString = (seen0 & 134217728) == 0 ? "" : globalCssString;
        this.globalJsString = (seen0 & 268435456) == 0 ? null : globalJsString;
        this.userAgent = (seen0 & 536870912) == 0 ? null : userAgent;
        this.customUserAgent = (seen0 & 1073741824) == 0 ? null : customUserAgent;
        // Element 31 is the top bit of seen0, so its mask is Integer.MIN_VALUE (1 << 31). The == 0
        // test still works because the AND gives either 0 or that negative value, whereas a > 0
        // test would misread it.
        this.reloadWebsiteContentFlag = (seen0 & Integer.MIN_VALUE) == 0 ? Boolean.FALSE : reloadWebsiteContentFlag;
        // From element 32 the mask moves to seen1 and the bit count restarts, so element 32 is
        // seen1 bit 0, mask 1.
        this.restoreWebViewOnResume = (seen1 & 1) == 0 ? Boolean.FALSE : restoreWebViewOnResume;
        this.disableCaching = (seen1 & 2) == 0 ? Boolean.FALSE : disableCaching;
        this.disableTextZoom = (seen1 & 4) == 0 ? Boolean.FALSE : disableTextZoom;
        this.allowPinchZoom = (seen1 & 8) == 0 ? Boolean.FALSE : allowPinchZoom;
        this.pullToRefresh = (seen1 & 16) == 0 ? Boolean.FALSE : pullToRefresh;
        this.pullToRefreshConfig = (seen1 & 32) == 0 ? null : pullToRefreshConfig;
        // The list reference is stored as received, and an absent list becomes null rather than an
        // empty list.
        this.internalExternalLinks = (seen1 & 64) == 0 ? null : internalExternalLinks;
        this.urlRedirecting = (seen1 & 128) == 0 ? null : urlRedirecting;
        this.exitAppUrls = (seen1 & 256) == 0 ? null : exitAppUrls;
        this.customRequestHeaders = (seen1 & 512) == 0 ? null : customRequestHeaders;
        this.cookiePersistence = (seen1 & 1024) == 0 ? null : cookiePersistence;
        this.enableCookieUpdate = (seen1 & 2048) == 0 ? null : enableCookieUpdate;
        this.loadExternally = (seen1 & 4096) == 0 ? Boolean.FALSE : loadExternally;
        this.keepScreenOn = (seen1 & 8192) == 0 ? Boolean.FALSE : keepScreenOn;
        this.enableVolumeEventCallback = (seen1 & 16384) == 0 ? null : enableVolumeEventCallback;
        this.addCallbackOnAppResume = (seen1 & 32768) == 0 ? Boolean.FALSE : addCallbackOnAppResume;
        this.multiWindowSupport = (seen1 & 65536) == 0 ? null : multiWindowSupport;
        // This is the only TRUE default. A clear seen1 bit 17, mask 131072, stores TRUE, and write
        // then omits the element while it stays TRUE.
        this.enableMultiWindow = (seen1 & 131072) == 0 ? Boolean.TRUE : enableMultiWindow;
        this.disableWebViewOverScrolling = (seen1 & 262144) == 0 ? Boolean.FALSE : disableWebViewOverScrolling;
        this.onboardingScreen = (seen1 & 524288) == 0 ? null : onboardingScreen;
        this.biometric = (seen1 & 1048576) == 0 ? null : biometric;
        this.allowWithoutBiometric = (seen1 & 2097152) == 0 ? Boolean.FALSE : allowWithoutBiometric;
        this.passcode = (seen1 & 4194304) == 0 ? null : passcode;
        this.bluetooth = (seen1 & 8388608) == 0 ? null : bluetooth;
        this.beacon = (seen1 & 16777216) == 0 ? null : beacon;
        this.backgroundLocation = (seen1 & 33554432) == 0 ? null : backgroundLocation;
        // This sets only the initial value, because the field is not final and later assignments
        // go straight into it.
        this.showDialogForGpsProvider = (seen1 & 67108864) == 0 ? Boolean.FALSE : showDialogForGpsProvider;
        this.nativeContacts = (seen1 & 134217728) == 0 ? null : nativeContacts;
        this.barcodeScan = (seen1 & 268435456) == 0 ? null : barcodeScan;
        this.colorConfig = (seen1 & 536870912) == 0 ? null : colorConfig;
        this.nfc = (seen1 & 1073741824) == 0 ? null : nfc;
        // Element 63 takes mask Integer.MIN_VALUE on seen1 and is the last element of the second
        // word.
        this.autoReadSms = (seen1 & Integer.MIN_VALUE) == 0 ? Boolean.FALSE : autoReadSms;
        // Element 64 restarts at bit 0, now on seen2.
        this.queryAllPackage = (seen2 & 1) == 0 ? Boolean.FALSE : queryAllPackage;
        this.dynamicIcon = (seen2 & 2) == 0 ? null : dynamicIcon;
        this.icon = (seen2 & 4) == 0 ? null : icon;
        this.appAutoLaunch = (seen2 & 8) == 0 ? null : appAutoLaunch;
        this.removeNotificationsOnLaunch = (seen2 & 16) == 0 ? null : removeNotificationsOnLaunch;
        this.downloadManager = (seen2 & 32) == 0 ? null : downloadManager;
        this.useCustomizedDownload = (seen2 & 64) == 0 ? Boolean.FALSE : useCustomizedDownload;
        this.openFileAfterDownload = (seen2 & 128) == 0 ? Boolean.FALSE : openFileAfterDownload;
        this.defaultVideoPoster = (seen2 & 256) == 0 ? Boolean.FALSE : defaultVideoPoster;
        this.enableMediaService = (seen2 & 512) == 0 ? Boolean.FALSE : enableMediaService;
        this.customMediaPlayer = (seen2 & 1024) == 0 ? null : customMediaPlayer;
        this.showPdfInternally = (seen2 & 2048) == 0 ? Boolean.FALSE : showPdfInternally;
        this.printSize = (seen2 & 4096) == 0 ? "ISO_A4" : printSize;
        this.fileChooserType = (seen2 & 8192) == 0 ? null : fileChooserType;
        this.admobAds = (seen2 & 16384) == 0 ? null : admobAds;
        this.bannerAdUnitId = (seen2 & 32768) == 0 ? null : bannerAdUnitId;
        this.bannerAdPosition = (seen2 & 65536) == 0 ? null : bannerAdPosition;
        // Like globalCssString it defaults to the empty string, so write omits it while empty and
        // writes it when it is non-empty or null.
        this.openAdId = (seen2 & 131072) == 0 ? "" : openAdId;
        this.firebaseAnalytics = (seen2 & 262144) == 0 ? null : firebaseAnalytics;
        this.fbAnalytics = (seen2 & 524288) == 0 ? null : fbAnalytics;
        this.appsFlyer = (seen2 & 1048576) == 0 ? null : appsFlyer;
        this.firebaseNotification = (seen2 & 2097152) == 0 ? null : firebaseNotification;
        this.oneSignalId = (seen2 & 4194304) == 0 ? null : oneSignalId;
        this.onesignalNotificationOptInOptOut = (seen2 & 8388608) == 0 ? Boolean.FALSE : onesignalNotificationOptInOptOut;
        this.enableNotificationPermission = (seen2 & 16777216) == 0 ? null : enableNotificationPermission;
        this.notificationPermissionOnLaunch = (seen2 & 33554432) == 0 ? null : notificationPermissionOnLaunch;
        this.disableNotificationInForeground = (seen2 & 67108864) == 0 ? null : disableNotificationInForeground;
        this.intercom = (seen2 & 134217728) == 0 ? null : intercom;
        this.connectData = (seen2 & 268435456) == 0 ? null : connectData;
        this.inAppPurchase = (seen2 & 536870912) == 0 ? null : inAppPurchase;
        this.iapLaunchActivity = (seen2 & 1073741824) == 0 ? null : iapLaunchActivity;
        // Element 95 is the top bit of seen2.
        this.revenuecat = (seen2 & Integer.MIN_VALUE) == 0 ? null : revenuecat;
        // Element 96 is bit 0 of seen3.
        this.stripeTapToPay = (seen3 & 1) == 0 ? null : stripeTapToPay;
        this.cashFreePaymentGatewaySupport = (seen3 & 2) == 0 ? Boolean.FALSE : cashFreePaymentGatewaySupport;
        this.offerCard = (seen3 & 4) == 0 ? null : offerCard;
        this.noInternet = (seen3 & 8) == 0 ? Boolean.FALSE : noInternet;
        this.noInternetData = (seen3 & 16) == 0 ? null : noInternetData;
        this.allowHttpLoad = (seen3 & 32) == 0 ? Boolean.FALSE : allowHttpLoad;
        this.jsBridgeAccess = (seen3 & 64) == 0 ? null : jsBridgeAccess;
        this.floatingButton = (seen3 & 128) == 0 ? null : floatingButton;
        this.fabMenu = (seen3 & 256) == 0 ? null : fabMenu;
        this.floatingActionMenu = (seen3 & 512) == 0 ? null : floatingActionMenu;
        this.appShortcuts = (seen3 & 1024) == 0 ? null : appShortcuts;
        this.appReview = (seen3 & 2048) == 0 ? null : appReview;
        this.inAppUpdate = (seen3 & 4096) == 0 ? null : inAppUpdate;
        this.bgAppAsService = (seen3 & 8192) == 0 ? null : bgAppAsService;
        this.livePreview = (seen3 & 16384) == 0 ? null : livePreview;
        this.livePreviewNavigateScreen = (seen3 & 32768) == 0 ? null : livePreviewNavigateScreen;
        this.smartTvSupport = (seen3 & 65536) == 0 ? null : smartTvSupport;
        this.nativeDataStore = (seen3 & 131072) == 0 ? null : nativeDataStore;
        this.deviceGoogleServiceApiAvailabilityList = (seen3 & 262144) == 0 ? null : deviceGoogleServiceApiAvailabilityList;
        this.appName = (seen3 & 524288) == 0 ? null : appName;
        this.customUrlScheme = (seen3 & 1048576) == 0 ? "wton" : customUrlScheme;
        this.otaApiUrl = (seen3 & 2097152) == 0 ? null : otaApiUrl;
        // The numeric defaults are boxed with Integer.valueOf. write tests these Integer elements
        // with an explicit null check and intValue comparison, which gives the same result as an
        // equality test.
        this.maxProgress = (seen3 & 4194304) == 0 ? Integer.valueOf(100) : maxProgress;
        this.progressBarHeight = (seen3 & 8388608) == 0 ? Integer.valueOf(3) : progressBarHeight;
        this.forceProgressBar = (seen3 & 16777216) == 0 ? Boolean.FALSE : forceProgressBar;
        // write omits minimumFontSize only while it holds exactly -1.
        this.minimumFontSize = (seen3 & 33554432) == 0 ? Integer.valueOf(-1) : minimumFontSize;
        this.enableGoogleLoginMainWebView = (seen3 & 67108864) == 0 ? Boolean.FALSE : enableGoogleLoginMainWebView;
        this.socialLogin = (seen3 & 134217728) == 0 ? null : socialLogin;
        this.facebookSocialLogin = (seen3 & 268435456) == 0 ? null : facebookSocialLogin;
        this.enableFullScreen = (seen3 & 536870912) == 0 ? Boolean.FALSE : enableFullScreen;
        this.closeAppOnCancelClickOnDialog = (seen3 & 1073741824) == 0 ? Boolean.FALSE : closeAppOnCancelClickOnDialog;
        // Element 127 is the top bit of seen3, mask Integer.MIN_VALUE.
        this.metaAds = (seen3 & Integer.MIN_VALUE) == 0 ? null : metaAds;
        // Element 128 is bit 0 of seen4, the last mask word.
        this.mainScreenBgColor = (seen4 & 1) == 0 ? null : mainScreenBgColor;
        this.installReferrer = (seen4 & 2) == 0 ? null : installReferrer;
        this.multiPurposeModal = (seen4 & 4) == 0 ? null : multiPurposeModal;
        this.sendBird = (seen4 & 8) == 0 ? null : sendBird;
        this.kioskMode = (seen4 & 16) == 0 ? Boolean.FALSE : kioskMode;
        this.restrictLowMemoryDeviceFunctionalities = (seen4 & 32) == 0 ? null : restrictLowMemoryDeviceFunctionalities;
        this.overTheAirUpdate = (seen4 & 64) == 0 ? null : overTheAirUpdate;
        this.auth0 = (seen4 & 128) == 0 ? null : auth0;
        // Element 136 is seen4 bit 8, since 136 - 128 = 8, which gives mask 256.
        this.version = (seen4 & 256) == 0 ? Integer.valueOf(-1) : version;
        this.passkeys = (seen4 & 512) == 0 ? null : passkeys;
        this.truecaller = (seen4 & 1024) == 0 ? null : truecaller;
        this.hapticFeedback = (seen4 & 2048) == 0 ? null : hapticFeedback;
        this.autoPhoneHint = (seen4 & 4096) == 0 ? null : autoPhoneHint;
        this.errorScreen = (seen4 & 8192) == 0 ? Boolean.FALSE : errorScreen;
        this.errorScreenData = (seen4 & 16384) == 0 ? null : errorScreenData;
        this.backPressExit = (seen4 & 32768) == 0 ? null : backPressExit;
        this.appStatus = (seen4 & 65536) == 0 ? null : appStatus;
        this.storeServices = (seen4 & 131072) == 0 ? null : storeServices;
        this.envs = (seen4 & 262144) == 0 ? null : envs;
        this.pdfViewer = (seen4 & 524288) == 0 ? null : pdfViewer;
        this.debugger = (seen4 & 1048576) == 0 ? null : debugger;
        // Element 149 is seen4 bit 21, mask 2097152, and is the last element, so bits 22 to 31 of
        // seen4 are never read.
        this.wallet = (seen4 & 2097152) == 0 ? null : wallet;
    }

    // Serialization method to write values to the output; fields equal to their default are skipped
    // unless the encoder asks for defaults.
    public static final void write(AppConfig self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Every block below has one shape. When output.shouldEncodeElementDefault returns true the
        // field is written whatever its value, and the comparison after || is never evaluated. The
        // index passed to both calls must be the field's bit position from the constructor. The
        // default tested here must be the one the constructor substitutes for a clear bit.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.splashFullScreen, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, self.splashFullScreen);
        }
        // splashTiming's constructor default is null, so the test is a plain null check. Every
        // field whose default is null uses this form, so a null value is never written unless
        // output.shouldEncodeElementDefault is true.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.splashTiming != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.splashTiming);
        }
        // Intrinsics.areEqual with a primitive 70.0 is false for null, so a stored null counts as
        // non-default and is written. Exactly 70.0 is left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.splashHidePercent, 70.0)) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, self.splashHidePercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.splash != null) {
            // The nested record is handed to its own serializer through the element call. This
            // method decides only whether the slot is written at all.
            output.encodeNullableSerializableElement(descriptor, 3, SplashConfigSerializer.INSTANCE, self.splash);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.splashScreenLoadingObserver, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, self.splashScreenLoadingObserver);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.enableForceRenderAfterSplash, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, self.enableForceRenderAfterSplash);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.screenOrientation, "PORTRAIT")) {
            // String comparison goes through equals, so a value that differs only in letter case
            // from PORTRAIT counts as non-default and is written.
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.screenOrientation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.videoOrientation != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.videoOrientation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(self.systemNavBarColor, "#FFFFFF")) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.systemNavBarColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(self.statusBarColor, "#FFFFFF")) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.statusBarColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.hideCustomTabTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, self.hideCustomTabTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.disableEdgeToEdge != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, self.disableEdgeToEdge);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.disableScreenshot != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, self.disableScreenshot);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.webviewSettings != null) {
            output.encodeNullableSerializableElement(descriptor, 13, WebviewSettingsSerializer.INSTANCE, self.webviewSettings);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(self.usePickerIfAvailable, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, self.usePickerIfAvailable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.header != null) {
            output.encodeNullableSerializableElement(descriptor, 15, HeaderConfigSerializer.INSTANCE, self.header);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.bottomNavigation != null) {
            output.encodeNullableSerializableElement(descriptor, 16, BottomNavigationSerializer.INSTANCE, self.bottomNavigation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || self.secondaryNavigation != null) {
            output.encodeNullableSerializableElement(descriptor, 17, SecondaryNavigationSerializer.INSTANCE, self.secondaryNavigation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || self.advancedBottomNavigation != null) {
            output.encodeNullableSerializableElement(descriptor, 18, AdvancedBottomNavigationSerializer.INSTANCE, self.advancedBottomNavigation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || self.sidebarNavigation != null) {
            output.encodeNullableSerializableElement(descriptor, 19, SidebarNavigationSerializer.INSTANCE, self.sidebarNavigation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || self.navigationLoader != null) {
            output.encodeNullableSerializableElement(descriptor, 20, NavigationLoaderSerializer.INSTANCE, self.navigationLoader);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(self.pageNavigationLoader, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, self.pageNavigationLoader);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || self.showBottomBarOnKeyboardVisible != null) {
            output.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, self.showBottomBarOnKeyboardVisible);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(self.hideAndroidNavigation, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, self.hideAndroidNavigation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(self.enableExternalScreenNavigation, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 24, BooleanSerializer.INSTANCE, self.enableExternalScreenNavigation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(self.websiteLink, "https://website.example")) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, self.websiteLink);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(self.testUrl, "https://website.example")) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, self.testUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(self.globalCssString, "")) {
            // An empty globalCssString is omitted. A null one is written, because null does not
            // equal the empty-string default.
            output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, self.globalCssString);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || self.globalJsString != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, self.globalJsString);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || self.userAgent != null) {
            output.encodeNullableSerializableElement(descriptor, 29, UserAgentConfigSerializer.INSTANCE, self.userAgent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || self.customUserAgent != null) {
            // This uses the same serializer singleton as userAgent at index 29. Only the index
            // tells the two elements apart on output.
            output.encodeNullableSerializableElement(descriptor, 30, UserAgentConfigSerializer.INSTANCE, self.customUserAgent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || !Intrinsics.areEqual(self.reloadWebsiteContentFlag, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, self.reloadWebsiteContentFlag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || !Intrinsics.areEqual(self.restoreWebViewOnResume, Boolean.FALSE)) {
            // Indices here simply continue past 31. Only the constructor splits them into mask
            // words, placing element 32 at seen1 bit 0.
            output.encodeNullableSerializableElement(descriptor, 32, BooleanSerializer.INSTANCE, self.restoreWebViewOnResume);
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || !Intrinsics.areEqual(self.disableCaching, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, self.disableCaching);
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || !Intrinsics.areEqual(self.disableTextZoom, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, self.disableTextZoom);
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || !Intrinsics.areEqual(self.allowPinchZoom, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 35, BooleanSerializer.INSTANCE, self.allowPinchZoom);
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || !Intrinsics.areEqual(self.pullToRefresh, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, self.pullToRefresh);
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || self.pullToRefreshConfig != null) {
            output.encodeNullableSerializableElement(descriptor, 37, PullToRefreshConfigSerializer.INSTANCE, self.pullToRefreshConfig);
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || self.internalExternalLinks != null) {
            // Each list element takes its serializer from the lazy slot with its own index. The
            // first getValue call runs the initializer, and later calls return the stored
            // serializer. The raw cast to KSerializer is unchecked, so the slot must hold a
            // serializer that can encode this list.
            output.encodeNullableSerializableElement(descriptor, 38, (KSerializer) serializers[38].getValue(), self.internalExternalLinks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || self.urlRedirecting != null) {
            output.encodeNullableSerializableElement(descriptor, 39, (KSerializer) serializers[39].getValue(), self.urlRedirecting);
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || self.exitAppUrls != null) {
            output.encodeNullableSerializableElement(descriptor, 40, (KSerializer) serializers[40].getValue(), self.exitAppUrls);
        }
        if (output.shouldEncodeElementDefault(descriptor, 41) || self.customRequestHeaders != null) {
            output.encodeNullableSerializableElement(descriptor, 41, (KSerializer) serializers[41].getValue(), self.customRequestHeaders);
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || self.cookiePersistence != null) {
            output.encodeNullableSerializableElement(descriptor, 42, CookiePersistenceSerializer.INSTANCE, self.cookiePersistence);
        }
        if (output.shouldEncodeElementDefault(descriptor, 43) || self.enableCookieUpdate != null) {
            output.encodeNullableSerializableElement(descriptor, 43, BooleanSerializer.INSTANCE, self.enableCookieUpdate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 44) || !Intrinsics.areEqual(self.loadExternally, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 44, BooleanSerializer.INSTANCE, self.loadExternally);
        }
        if (output.shouldEncodeElementDefault(descriptor, 45) || !Intrinsics.areEqual(self.keepScreenOn, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 45, BooleanSerializer.INSTANCE, self.keepScreenOn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 46) || self.enableVolumeEventCallback != null) {
            output.encodeNullableSerializableElement(descriptor, 46, BooleanSerializer.INSTANCE, self.enableVolumeEventCallback);
        }
        if (output.shouldEncodeElementDefault(descriptor, 47) || !Intrinsics.areEqual(self.addCallbackOnAppResume, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 47, BooleanSerializer.INSTANCE, self.addCallbackOnAppResume);
        }
        if (output.shouldEncodeElementDefault(descriptor, 48) || self.multiWindowSupport != null) {
            output.encodeNullableSerializableElement(descriptor, 48, MultiWindowSupportSerializer.INSTANCE, self.multiWindowSupport);
        }
        if (output.shouldEncodeElementDefault(descriptor, 49) || !Intrinsics.areEqual(self.enableMultiWindow, Boolean.TRUE)) {
            // The test is inverted relative to the other flags. FALSE and null are written, and
            // TRUE is the omitted default.
            output.encodeNullableSerializableElement(descriptor, 49, BooleanSerializer.INSTANCE, self.enableMultiWindow);
        }
        if (output.shouldEncodeElementDefault(descriptor, 50) || !Intrinsics.areEqual(self.disableWebViewOverScrolling, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 50, BooleanSerializer.INSTANCE, self.disableWebViewOverScrolling);
        }
        if (output.shouldEncodeElementDefault(descriptor, 51) || self.onboardingScreen != null) {
            output.encodeNullableSerializableElement(descriptor, 51, OnboardingScreenSerializer.INSTANCE, self.onboardingScreen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 52) || self.biometric != null) {
            output.encodeNullableSerializableElement(descriptor, 52, BiometricConfigSerializer.INSTANCE, self.biometric);
        }
        if (output.shouldEncodeElementDefault(descriptor, 53) || !Intrinsics.areEqual(self.allowWithoutBiometric, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 53, BooleanSerializer.INSTANCE, self.allowWithoutBiometric);
        }
        if (output.shouldEncodeElementDefault(descriptor, 54) || self.passcode != null) {
            output.encodeNullableSerializableElement(descriptor, 54, PasscodeConfigSerializer.INSTANCE, self.passcode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 55) || self.bluetooth != null) {
            output.encodeNullableSerializableElement(descriptor, 55, BluetoothConfigSerializer.INSTANCE, self.bluetooth);
        }
        if (output.shouldEncodeElementDefault(descriptor, 56) || self.beacon != null) {
            output.encodeNullableSerializableElement(descriptor, 56, BeaconConfigSerializer.INSTANCE, self.beacon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 57) || self.backgroundLocation != null) {
            output.encodeNullableSerializableElement(descriptor, 57, BackgroundLocationConfigSerializer.INSTANCE, self.backgroundLocation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 58) || !Intrinsics.areEqual(self.showDialogForGpsProvider, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 58, BooleanSerializer.INSTANCE, self.showDialogForGpsProvider);
        }
        if (output.shouldEncodeElementDefault(descriptor, 59) || self.nativeContacts != null) {
            output.encodeNullableSerializableElement(descriptor, 59, NativeContactsConfigSerializer.INSTANCE, self.nativeContacts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 60) || self.barcodeScan != null) {
            output.encodeNullableSerializableElement(descriptor, 60, BarcodeScanConfigSerializer.INSTANCE, self.barcodeScan);
        }
        if (output.shouldEncodeElementDefault(descriptor, 61) || self.colorConfig != null) {
            output.encodeNullableSerializableElement(descriptor, 61, ColorConfigSerializer.INSTANCE, self.colorConfig);
        }
        if (output.shouldEncodeElementDefault(descriptor, 62) || self.nfc != null) {
            output.encodeNullableSerializableElement(descriptor, 62, NfcConfigSerializer.INSTANCE, self.nfc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 63) || !Intrinsics.areEqual(self.autoReadSms, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 63, BooleanSerializer.INSTANCE, self.autoReadSms);
        }
        if (output.shouldEncodeElementDefault(descriptor, 64) || !Intrinsics.areEqual(self.queryAllPackage, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 64, BooleanSerializer.INSTANCE, self.queryAllPackage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 65) || self.dynamicIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 65, DynamicIconConfigSerializer.INSTANCE, self.dynamicIcon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 66) || self.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 66, IconConfigSerializer.INSTANCE, self.icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 67) || self.appAutoLaunch != null) {
            output.encodeNullableSerializableElement(descriptor, 67, AppAutoLaunchConfigSerializer.INSTANCE, self.appAutoLaunch);
        }
        if (output.shouldEncodeElementDefault(descriptor, 68) || self.removeNotificationsOnLaunch != null) {
            output.encodeNullableSerializableElement(descriptor, 68, RemoveNotificationsConfigSerializer.INSTANCE, self.removeNotificationsOnLaunch);
        }
        if (output.shouldEncodeElementDefault(descriptor, 69) || self.downloadManager != null) {
            output.encodeNullableSerializableElement(descriptor, 69, DownloadManagerConfigSerializer.INSTANCE, self.downloadManager);
        }
        if (output.shouldEncodeElementDefault(descriptor, 70) || !Intrinsics.areEqual(self.useCustomizedDownload, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 70, BooleanSerializer.INSTANCE, self.useCustomizedDownload);
        }
        if (output.shouldEncodeElementDefault(descriptor, 71) || !Intrinsics.areEqual(self.openFileAfterDownload, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 71, BooleanSerializer.INSTANCE, self.openFileAfterDownload);
        }
        if (output.shouldEncodeElementDefault(descriptor, 72) || !Intrinsics.areEqual(self.defaultVideoPoster, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 72, BooleanSerializer.INSTANCE, self.defaultVideoPoster);
        }
        if (output.shouldEncodeElementDefault(descriptor, 73) || !Intrinsics.areEqual(self.enableMediaService, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 73, BooleanSerializer.INSTANCE, self.enableMediaService);
        }
        if (output.shouldEncodeElementDefault(descriptor, 74) || self.customMediaPlayer != null) {
            output.encodeNullableSerializableElement(descriptor, 74, CustomMediaPlayerConfigSerializer.INSTANCE, self.customMediaPlayer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 75) || !Intrinsics.areEqual(self.showPdfInternally, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 75, BooleanSerializer.INSTANCE, self.showPdfInternally);
        }
        if (output.shouldEncodeElementDefault(descriptor, 76) || !Intrinsics.areEqual(self.printSize, "ISO_A4")) {
            // printSize is omitted only while it equals ISO_A4 exactly.
            output.encodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, self.printSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 77) || self.fileChooserType != null) {
            output.encodeNullableSerializableElement(descriptor, 77, StringSerializer.INSTANCE, self.fileChooserType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 78) || self.admobAds != null) {
            output.encodeNullableSerializableElement(descriptor, 78, AdmobAdsConfigSerializer.INSTANCE, self.admobAds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 79) || self.bannerAdUnitId != null) {
            output.encodeNullableSerializableElement(descriptor, 79, StringSerializer.INSTANCE, self.bannerAdUnitId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 80) || self.bannerAdPosition != null) {
            output.encodeNullableSerializableElement(descriptor, 80, StringSerializer.INSTANCE, self.bannerAdPosition);
        }
        if (output.shouldEncodeElementDefault(descriptor, 81) || !Intrinsics.areEqual(self.openAdId, "")) {
            // openAdId follows the empty-string pattern of globalCssString at index 27.
            output.encodeNullableSerializableElement(descriptor, 81, StringSerializer.INSTANCE, self.openAdId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 82) || self.firebaseAnalytics != null) {
            output.encodeNullableSerializableElement(descriptor, 82, FirebaseAnalyticsConfigSerializer.INSTANCE, self.firebaseAnalytics);
        }
        if (output.shouldEncodeElementDefault(descriptor, 83) || self.fbAnalytics != null) {
            output.encodeNullableSerializableElement(descriptor, 83, FbAnalyticsConfigSerializer.INSTANCE, self.fbAnalytics);
        }
        if (output.shouldEncodeElementDefault(descriptor, 84) || self.appsFlyer != null) {
            output.encodeNullableSerializableElement(descriptor, 84, AppsFlyerConfigSerializer.INSTANCE, self.appsFlyer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 85) || self.firebaseNotification != null) {
            output.encodeNullableSerializableElement(descriptor, 85, FirebaseNotificationConfigSerializer.INSTANCE, self.firebaseNotification);
        }
        if (output.shouldEncodeElementDefault(descriptor, 86) || self.oneSignalId != null) {
            output.encodeNullableSerializableElement(descriptor, 86, StringSerializer.INSTANCE, self.oneSignalId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 87) || !Intrinsics.areEqual(self.onesignalNotificationOptInOptOut, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 87, BooleanSerializer.INSTANCE, self.onesignalNotificationOptInOptOut);
        }
        if (output.shouldEncodeElementDefault(descriptor, 88) || self.enableNotificationPermission != null) {
            output.encodeNullableSerializableElement(descriptor, 88, BooleanSerializer.INSTANCE, self.enableNotificationPermission);
        }
        if (output.shouldEncodeElementDefault(descriptor, 89) || self.notificationPermissionOnLaunch != null) {
            output.encodeNullableSerializableElement(descriptor, 89, NotificationPermissionConfigSerializer.INSTANCE, self.notificationPermissionOnLaunch);
        }
        if (output.shouldEncodeElementDefault(descriptor, 90) || self.disableNotificationInForeground != null) {
            output.encodeNullableSerializableElement(descriptor, 90, BooleanSerializer.INSTANCE, self.disableNotificationInForeground);
        }
        if (output.shouldEncodeElementDefault(descriptor, 91) || self.intercom != null) {
            output.encodeNullableSerializableElement(descriptor, 91, IntercomConfigSerializer.INSTANCE, self.intercom);
        }
        if (output.shouldEncodeElementDefault(descriptor, 92) || self.connectData != null) {
            output.encodeNullableSerializableElement(descriptor, 92, ConnectDataConfigSerializer.INSTANCE, self.connectData);
        }
        if (output.shouldEncodeElementDefault(descriptor, 93) || self.inAppPurchase != null) {
            output.encodeNullableSerializableElement(descriptor, 93, InAppPurchaseConfigSerializer.INSTANCE, self.inAppPurchase);
        }
        if (output.shouldEncodeElementDefault(descriptor, 94) || self.iapLaunchActivity != null) {
            output.encodeNullableSerializableElement(descriptor, 94, IapLaunchActivityConfigSerializer.INSTANCE, self.iapLaunchActivity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 95) || self.revenuecat != null) {
            output.encodeNullableSerializableElement(descriptor, 95, RevenueCatConfigSerializer.INSTANCE, self.revenuecat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 96) || self.stripeTapToPay != null) {
            output.encodeNullableSerializableElement(descriptor, 96, StripeTapToPayConfigSerializer.INSTANCE, self.stripeTapToPay);
        }
        if (output.shouldEncodeElementDefault(descriptor, 97) || !Intrinsics.areEqual(self.cashFreePaymentGatewaySupport, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 97, BooleanSerializer.INSTANCE, self.cashFreePaymentGatewaySupport);
        }
        if (output.shouldEncodeElementDefault(descriptor, 98) || self.offerCard != null) {
            output.encodeNullableSerializableElement(descriptor, 98, OfferCardConfigSerializer.INSTANCE, self.offerCard);
        }
        if (output.shouldEncodeElementDefault(descriptor, 99) || !Intrinsics.areEqual(self.noInternet, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 99, BooleanSerializer.INSTANCE, self.noInternet);
        }
        if (output.shouldEncodeElementDefault(descriptor, 100) || self.noInternetData != null) {
            output.encodeNullableSerializableElement(descriptor, 100, NoInternetDataSerializer.INSTANCE, self.noInternetData);
        }
        if (output.shouldEncodeElementDefault(descriptor, 101) || !Intrinsics.areEqual(self.allowHttpLoad, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 101, BooleanSerializer.INSTANCE, self.allowHttpLoad);
        }
        if (output.shouldEncodeElementDefault(descriptor, 102) || self.jsBridgeAccess != null) {
            output.encodeNullableSerializableElement(descriptor, 102, JsBridgeAccessConfigSerializer.INSTANCE, self.jsBridgeAccess);
        }
        if (output.shouldEncodeElementDefault(descriptor, 103) || self.floatingButton != null) {
            output.encodeNullableSerializableElement(descriptor, 103, FloatingButtonConfigSerializer.INSTANCE, self.floatingButton);
        }
        if (output.shouldEncodeElementDefault(descriptor, 104) || self.fabMenu != null) {
            // fabMenu and floatingActionMenu, indices 104 and 105, share
            // FloatingActionMenuConfigSerializer but are written to separate slots.
            output.encodeNullableSerializableElement(descriptor, 104, FloatingActionMenuConfigSerializer.INSTANCE, self.fabMenu);
        }
        if (output.shouldEncodeElementDefault(descriptor, 105) || self.floatingActionMenu != null) {
            output.encodeNullableSerializableElement(descriptor, 105, FloatingActionMenuConfigSerializer.INSTANCE, self.floatingActionMenu);
        }
        if (output.shouldEncodeElementDefault(descriptor, 106) || self.appShortcuts != null) {
            output.encodeNullableSerializableElement(descriptor, 106, AppShortcutsConfigSerializer.INSTANCE, self.appShortcuts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 107) || self.appReview != null) {
            output.encodeNullableSerializableElement(descriptor, 107, AppReviewConfigSerializer.INSTANCE, self.appReview);
        }
        if (output.shouldEncodeElementDefault(descriptor, 108) || self.inAppUpdate != null) {
            output.encodeNullableSerializableElement(descriptor, 108, InAppUpdateConfigSerializer.INSTANCE, self.inAppUpdate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 109) || self.bgAppAsService != null) {
            output.encodeNullableSerializableElement(descriptor, 109, BgAppAsServiceConfigSerializer.INSTANCE, self.bgAppAsService);
        }
        if (output.shouldEncodeElementDefault(descriptor, 110) || self.livePreview != null) {
            output.encodeNullableSerializableElement(descriptor, 110, LivePreviewConfigSerializer.INSTANCE, self.livePreview);
        }
        if (output.shouldEncodeElementDefault(descriptor, 111) || self.livePreviewNavigateScreen != null) {
            output.encodeNullableSerializableElement(descriptor, 111, StringSerializer.INSTANCE, self.livePreviewNavigateScreen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 112) || self.smartTvSupport != null) {
            output.encodeNullableSerializableElement(descriptor, 112, SmartTvSupportConfigSerializer.INSTANCE, self.smartTvSupport);
        }
        if (output.shouldEncodeElementDefault(descriptor, 113) || self.nativeDataStore != null) {
            output.encodeNullableSerializableElement(descriptor, 113, NativeDataStoreConfigSerializer.INSTANCE, self.nativeDataStore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 114) || self.deviceGoogleServiceApiAvailabilityList != null) {
            // This is the only list outside indices 38 to 41. It reads slot 114, the last filled
            // slot of the array.
            output.encodeNullableSerializableElement(descriptor, 114, (KSerializer) serializers[114].getValue(), self.deviceGoogleServiceApiAvailabilityList);
        }
        if (output.shouldEncodeElementDefault(descriptor, 115) || self.appName != null) {
            output.encodeNullableSerializableElement(descriptor, 115, StringSerializer.INSTANCE, self.appName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 116) || !Intrinsics.areEqual(self.customUrlScheme, "wton")) {
            output.encodeNullableSerializableElement(descriptor, 116, StringSerializer.INSTANCE, self.customUrlScheme);
        }
        if (output.shouldEncodeElementDefault(descriptor, 117) || self.otaApiUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 117, StringSerializer.INSTANCE, self.otaApiUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 118) || self.maxProgress == null || self.maxProgress.intValue() != 100) {
            // The Integer default is checked as null-or-different: null writes null, 100 is
            // skipped, and 250 is written. The null check comes first, so intValue is never called
            // on null.
            output.encodeNullableSerializableElement(descriptor, 118, IntSerializer.INSTANCE, self.maxProgress);
        }
        if (output.shouldEncodeElementDefault(descriptor, 119) || self.progressBarHeight == null || self.progressBarHeight.intValue() != 3) {
            // progressBarHeight follows the same pattern with default 3, so a stored 0 is written
            // because 0 != 3.
            output.encodeNullableSerializableElement(descriptor, 119, IntSerializer.INSTANCE, self.progressBarHeight);
        }
        if (output.shouldEncodeElementDefault(descriptor, 120) || !Intrinsics.areEqual(self.forceProgressBar, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 120, BooleanSerializer.INSTANCE, self.forceProgressBar);
        }
        if (output.shouldEncodeElementDefault(descriptor, 121) || self.minimumFontSize == null || self.minimumFontSize.intValue() != -1) {
            // With the -1 default, -1 is skipped and 0, any other value or null is written.
            output.encodeNullableSerializableElement(descriptor, 121, IntSerializer.INSTANCE, self.minimumFontSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 122) || !Intrinsics.areEqual(self.enableGoogleLoginMainWebView, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 122, BooleanSerializer.INSTANCE, self.enableGoogleLoginMainWebView);
        }
        if (output.shouldEncodeElementDefault(descriptor, 123) || self.socialLogin != null) {
            output.encodeNullableSerializableElement(descriptor, 123, SocialLoginConfigSerializer.INSTANCE, self.socialLogin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 124) || self.facebookSocialLogin != null) {
            output.encodeNullableSerializableElement(descriptor, 124, FacebookSocialLoginConfigSerializer.INSTANCE, self.facebookSocialLogin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 125) || !Intrinsics.areEqual(self.enableFullScreen, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 125, BooleanSerializer.INSTANCE, self.enableFullScreen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 126) || !Intrinsics.areEqual(self.closeAppOnCancelClickOnDialog, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 126, BooleanSerializer.INSTANCE, self.closeAppOnCancelClickOnDialog);
        }
        if (output.shouldEncodeElementDefault(descriptor, 127) || self.metaAds != null) {
            output.encodeNullableSerializableElement(descriptor, 127, MetaAdsConfigSerializer.INSTANCE, self.metaAds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 128) || self.mainScreenBgColor != null) {
            // The constructor reads seen4 from index 128 onwards, but the index here simply
            // continues from 127.
            output.encodeNullableSerializableElement(descriptor, 128, StringSerializer.INSTANCE, self.mainScreenBgColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 129) || self.installReferrer != null) {
            output.encodeNullableSerializableElement(descriptor, 129, InstallReferrerConfigSerializer.INSTANCE, self.installReferrer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 130) || self.multiPurposeModal != null) {
            output.encodeNullableSerializableElement(descriptor, 130, MultiPurposeModalConfigSerializer.INSTANCE, self.multiPurposeModal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 131) || self.sendBird != null) {
            output.encodeNullableSerializableElement(descriptor, 131, SendBirdConfigSerializer.INSTANCE, self.sendBird);
        }
        if (output.shouldEncodeElementDefault(descriptor, 132) || !Intrinsics.areEqual(self.kioskMode, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 132, BooleanSerializer.INSTANCE, self.kioskMode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 133) || self.restrictLowMemoryDeviceFunctionalities != null) {
            output.encodeNullableSerializableElement(descriptor, 133, BooleanSerializer.INSTANCE, self.restrictLowMemoryDeviceFunctionalities);
        }
        if (output.shouldEncodeElementDefault(descriptor, 134) || self.overTheAirUpdate != null) {
            output.encodeNullableSerializableElement(descriptor, 134, OverTheAirUpdateConfigSerializer.INSTANCE, self.overTheAirUpdate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 135) || self.auth0 != null) {
            output.encodeNullableSerializableElement(descriptor, 135, Auth0ConfigSerializer.INSTANCE, self.auth0);
        }
        if (output.shouldEncodeElementDefault(descriptor, 136) || self.version == null || self.version.intValue() != -1) {
            // version follows the Integer pattern with default -1, the same as minimumFontSize.
            output.encodeNullableSerializableElement(descriptor, 136, IntSerializer.INSTANCE, self.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 137) || self.passkeys != null) {
            output.encodeNullableSerializableElement(descriptor, 137, PasskeysConfigSerializer.INSTANCE, self.passkeys);
        }
        if (output.shouldEncodeElementDefault(descriptor, 138) || self.truecaller != null) {
            output.encodeNullableSerializableElement(descriptor, 138, TruecallerConfigSerializer.INSTANCE, self.truecaller);
        }
        if (output.shouldEncodeElementDefault(descriptor, 139) || self.hapticFeedback != null) {
            output.encodeNullableSerializableElement(descriptor, 139, HapticFeedbackConfigSerializer.INSTANCE, self.hapticFeedback);
        }
        if (output.shouldEncodeElementDefault(descriptor, 140) || self.autoPhoneHint != null) {
            output.encodeNullableSerializableElement(descriptor, 140, AutoPhoneHintConfigSerializer.INSTANCE, self.autoPhoneHint);
        }
        if (output.shouldEncodeElementDefault(descriptor, 141) || !Intrinsics.areEqual(self.errorScreen, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 141, BooleanSerializer.INSTANCE, self.errorScreen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 142) || self.errorScreenData != null) {
            output.encodeNullableSerializableElement(descriptor, 142, ErrorScreenDataSerializer.INSTANCE, self.errorScreenData);
        }
        if (output.shouldEncodeElementDefault(descriptor, 143) || self.backPressExit != null) {
            output.encodeNullableSerializableElement(descriptor, 143, BackPressExitConfigSerializer.INSTANCE, self.backPressExit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 144) || self.appStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 144, AppStatusConfigSerializer.INSTANCE, self.appStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 145) || self.storeServices != null) {
            output.encodeNullableSerializableElement(descriptor, 145, BooleanSerializer.INSTANCE, self.storeServices);
        }
        if (output.shouldEncodeElementDefault(descriptor, 146) || self.envs != null) {
            output.encodeNullableSerializableElement(descriptor, 146, EnvsConfigSerializer.INSTANCE, self.envs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 147) || self.pdfViewer != null) {
            output.encodeNullableSerializableElement(descriptor, 147, PdfViewerConfigSerializer.INSTANCE, self.pdfViewer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 148) || self.debugger != null) {
            output.encodeNullableSerializableElement(descriptor, 148, DebuggerConfigSerializer.INSTANCE, self.debugger);
        }
        if (output.shouldEncodeElementDefault(descriptor, 149) || self.wallet != null) {
            // This is the last element, index 149. Every index from 0 to 149 is visited in
            // ascending order and written at most once.
            output.encodeNullableSerializableElement(descriptor, 149, WalletConfigSerializer.INSTANCE, self.wallet);
        }
    }

    /**
     * All 150 fields are compared in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals on the first value. The && chain stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without reading any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the check one-sided.
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;

        // Nested records and lists compare through their own equals, so two records are equal only
        // when every nested value is equal by that definition, and lists must match element by
        // element in order.
        return Intrinsics.areEqual(this.splashFullScreen, that.splashFullScreen) &&
                Intrinsics.areEqual(this.splashTiming, that.splashTiming) &&
                // The Object overload, so the Double compares by Double.equals, as in hashCode.
                Intrinsics.areEqual((Object) this.splashHidePercent, that.splashHidePercent) &&
                Intrinsics.areEqual(this.splash, that.splash) &&
                Intrinsics.areEqual(this.splashScreenLoadingObserver, that.splashScreenLoadingObserver) &&
                Intrinsics.areEqual(this.enableForceRenderAfterSplash, that.enableForceRenderAfterSplash) &&
                Intrinsics.areEqual(this.screenOrientation, that.screenOrientation) &&
                Intrinsics.areEqual(this.videoOrientation, that.videoOrientation) &&
                Intrinsics.areEqual(this.systemNavBarColor, that.systemNavBarColor) &&
                Intrinsics.areEqual(this.statusBarColor, that.statusBarColor) &&
                Intrinsics.areEqual(this.hideCustomTabTitle, that.hideCustomTabTitle) &&
                Intrinsics.areEqual(this.disableEdgeToEdge, that.disableEdgeToEdge) &&
                Intrinsics.areEqual(this.disableScreenshot, that.disableScreenshot) &&
                Intrinsics.areEqual(this.webviewSettings, that.webviewSettings) &&
                Intrinsics.areEqual(this.usePickerIfAvailable, that.usePickerIfAvailable) &&
                Intrinsics.areEqual(this.header, that.header) &&
                Intrinsics.areEqual(this.bottomNavigation, that.bottomNavigation) &&
                Intrinsics.areEqual(this.secondaryNavigation, that.secondaryNavigation) &&
                Intrinsics.areEqual(this.advancedBottomNavigation, that.advancedBottomNavigation) &&
                Intrinsics.areEqual(this.sidebarNavigation, that.sidebarNavigation) &&
                Intrinsics.areEqual(this.navigationLoader, that.navigationLoader) &&
                Intrinsics.areEqual(this.pageNavigationLoader, that.pageNavigationLoader) &&
                Intrinsics.areEqual(this.showBottomBarOnKeyboardVisible, that.showBottomBarOnKeyboardVisible) &&
                Intrinsics.areEqual(this.hideAndroidNavigation, that.hideAndroidNavigation) &&
                Intrinsics.areEqual(this.enableExternalScreenNavigation, that.enableExternalScreenNavigation) &&
                Intrinsics.areEqual(this.websiteLink, that.websiteLink) &&
                Intrinsics.areEqual(this.testUrl, that.testUrl) &&
                Intrinsics.areEqual(this.globalCssString, that.globalCssString) &&
                Intrinsics.areEqual(this.globalJsString, that.globalJsString) &&
                Intrinsics.areEqual(this.userAgent, that.userAgent) &&
                Intrinsics.areEqual(this.customUserAgent, that.customUserAgent) &&
                Intrinsics.areEqual(this.reloadWebsiteContentFlag, that.reloadWebsiteContentFlag) &&
                Intrinsics.areEqual(this.restoreWebViewOnResume, that.restoreWebViewOnResume) &&
                Intrinsics.areEqual(this.disableCaching, that.disableCaching) &&
                Intrinsics.areEqual(this.disableTextZoom, that.disableTextZoom) &&
                Intrinsics.areEqual(this.allowPinchZoom, that.allowPinchZoom) &&
                Intrinsics.areEqual(this.pullToRefresh, that.pullToRefresh) &&
                Intrinsics.areEqual(this.pullToRefreshConfig, that.pullToRefreshConfig) &&
                Intrinsics.areEqual(this.internalExternalLinks, that.internalExternalLinks) &&
                Intrinsics.areEqual(this.urlRedirecting, that.urlRedirecting) &&
                Intrinsics.areEqual(this.exitAppUrls, that.exitAppUrls) &&
                Intrinsics.areEqual(this.customRequestHeaders, that.customRequestHeaders) &&
                Intrinsics.areEqual(this.cookiePersistence, that.cookiePersistence) &&
                Intrinsics.areEqual(this.enableCookieUpdate, that.enableCookieUpdate) &&
                Intrinsics.areEqual(this.loadExternally, that.loadExternally) &&
                Intrinsics.areEqual(this.keepScreenOn, that.keepScreenOn) &&
                Intrinsics.areEqual(this.enableVolumeEventCallback, that.enableVolumeEventCallback) &&
                Intrinsics.areEqual(this.addCallbackOnAppResume, that.addCallbackOnAppResume) &&
                Intrinsics.areEqual(this.multiWindowSupport, that.multiWindowSupport) &&
                Intrinsics.areEqual(this.enableMultiWindow, that.enableMultiWindow) &&
                Intrinsics.areEqual(this.disableWebViewOverScrolling, that.disableWebViewOverScrolling) &&
                Intrinsics.areEqual(this.onboardingScreen, that.onboardingScreen) &&
                Intrinsics.areEqual(this.biometric, that.biometric) &&
                Intrinsics.areEqual(this.allowWithoutBiometric, that.allowWithoutBiometric) &&
                Intrinsics.areEqual(this.passcode, that.passcode) &&
                Intrinsics.areEqual(this.bluetooth, that.bluetooth) &&
                Intrinsics.areEqual(this.beacon, that.beacon) &&
                Intrinsics.areEqual(this.backgroundLocation, that.backgroundLocation) &&
                Intrinsics.areEqual(this.showDialogForGpsProvider, that.showDialogForGpsProvider) &&
                Intrinsics.areEqual(this.nativeContacts, that.nativeContacts) &&
                Intrinsics.areEqual(this.barcodeScan, that.barcodeScan) &&
                Intrinsics.areEqual(this.colorConfig, that.colorConfig) &&
                Intrinsics.areEqual(this.nfc, that.nfc) &&
                Intrinsics.areEqual(this.autoReadSms, that.autoReadSms) &&
                Intrinsics.areEqual(this.queryAllPackage, that.queryAllPackage) &&
                Intrinsics.areEqual(this.dynamicIcon, that.dynamicIcon) &&
                Intrinsics.areEqual(this.icon, that.icon) &&
                Intrinsics.areEqual(this.appAutoLaunch, that.appAutoLaunch) &&
                Intrinsics.areEqual(this.removeNotificationsOnLaunch, that.removeNotificationsOnLaunch) &&
                Intrinsics.areEqual(this.downloadManager, that.downloadManager) &&
                Intrinsics.areEqual(this.useCustomizedDownload, that.useCustomizedDownload) &&
                Intrinsics.areEqual(this.openFileAfterDownload, that.openFileAfterDownload) &&
                Intrinsics.areEqual(this.defaultVideoPoster, that.defaultVideoPoster) &&
                Intrinsics.areEqual(this.enableMediaService, that.enableMediaService) &&
                Intrinsics.areEqual(this.customMediaPlayer, that.customMediaPlayer) &&
                Intrinsics.areEqual(this.showPdfInternally, that.showPdfInternally) &&
                Intrinsics.areEqual(this.printSize, that.printSize) &&
                Intrinsics.areEqual(this.fileChooserType, that.fileChooserType) &&
                Intrinsics.areEqual(this.admobAds, that.admobAds) &&
                Intrinsics.areEqual(this.bannerAdUnitId, that.bannerAdUnitId) &&
                Intrinsics.areEqual(this.bannerAdPosition, that.bannerAdPosition) &&
                Intrinsics.areEqual(this.openAdId, that.openAdId) &&
                Intrinsics.areEqual(this.firebaseAnalytics, that.firebaseAnalytics) &&
                Intrinsics.areEqual(this.fbAnalytics, that.fbAnalytics) &&
                Intrinsics.areEqual(this.appsFlyer, that.appsFlyer) &&
                Intrinsics.areEqual(this.firebaseNotification, that.firebaseNotification) &&
                Intrinsics.areEqual(this.oneSignalId, that.oneSignalId) &&
                Intrinsics.areEqual(this.onesignalNotificationOptInOptOut, that.onesignalNotificationOptInOptOut) &&
                Intrinsics.areEqual(this.enableNotificationPermission, that.enableNotificationPermission) &&
                Intrinsics.areEqual(this.notificationPermissionOnLaunch, that.notificationPermissionOnLaunch) &&
                Intrinsics.areEqual(this.disableNotificationInForeground, that.disableNotificationInForeground) &&
                Intrinsics.areEqual(this.intercom, that.intercom) &&
                Intrinsics.areEqual(this.connectData, that.connectData) &&
                Intrinsics.areEqual(this.inAppPurchase, that.inAppPurchase) &&
                Intrinsics.areEqual(this.iapLaunchActivity, that.iapLaunchActivity) &&
                Intrinsics.areEqual(this.revenuecat, that.revenuecat) &&
                Intrinsics.areEqual(this.stripeTapToPay, that.stripeTapToPay) &&
                Intrinsics.areEqual(this.cashFreePaymentGatewaySupport, that.cashFreePaymentGatewaySupport) &&
                Intrinsics.areEqual(this.offerCard, that.offerCard) &&
                Intrinsics.areEqual(this.noInternet, that.noInternet) &&
                Intrinsics.areEqual(this.noInternetData, that.noInternetData) &&
                Intrinsics.areEqual(this.allowHttpLoad, that.allowHttpLoad) &&
                Intrinsics.areEqual(this.jsBridgeAccess, that.jsBridgeAccess) &&
                Intrinsics.areEqual(this.floatingButton, that.floatingButton) &&
                Intrinsics.areEqual(this.fabMenu, that.fabMenu) &&
                Intrinsics.areEqual(this.floatingActionMenu, that.floatingActionMenu) &&
                Intrinsics.areEqual(this.appShortcuts, that.appShortcuts) &&
                Intrinsics.areEqual(this.appReview, that.appReview) &&
                Intrinsics.areEqual(this.inAppUpdate, that.inAppUpdate) &&
                Intrinsics.areEqual(this.bgAppAsService, that.bgAppAsService) &&
                Intrinsics.areEqual(this.livePreview, that.livePreview) &&
                Intrinsics.areEqual(this.livePreviewNavigateScreen, that.livePreviewNavigateScreen) &&
                Intrinsics.areEqual(this.smartTvSupport, that.smartTvSupport) &&
                Intrinsics.areEqual(this.nativeDataStore, that.nativeDataStore) &&
                Intrinsics.areEqual(this.deviceGoogleServiceApiAvailabilityList, that.deviceGoogleServiceApiAvailabilityList) &&
                Intrinsics.areEqual(this.appName, that.appName) &&
                Intrinsics.areEqual(this.customUrlScheme, that.customUrlScheme) &&
                Intrinsics.areEqual(this.otaApiUrl, that.otaApiUrl) &&
                Intrinsics.areEqual(this.maxProgress, that.maxProgress) &&
                Intrinsics.areEqual(this.progressBarHeight, that.progressBarHeight) &&
                Intrinsics.areEqual(this.forceProgressBar, that.forceProgressBar) &&
                Intrinsics.areEqual(this.minimumFontSize, that.minimumFontSize) &&
                Intrinsics.areEqual(this.enableGoogleLoginMainWebView, that.enableGoogleLoginMainWebView) &&
                Intrinsics.areEqual(this.socialLogin, that.socialLogin) &&
                Intrinsics.areEqual(this.facebookSocialLogin, that.facebookSocialLogin) &&
                Intrinsics.areEqual(this.enableFullScreen, that.enableFullScreen) &&
                Intrinsics.areEqual(this.closeAppOnCancelClickOnDialog, that.closeAppOnCancelClickOnDialog) &&
                Intrinsics.areEqual(this.metaAds, that.metaAds) &&
                Intrinsics.areEqual(this.mainScreenBgColor, that.mainScreenBgColor) &&
                Intrinsics.areEqual(this.installReferrer, that.installReferrer) &&
                Intrinsics.areEqual(this.multiPurposeModal, that.multiPurposeModal) &&
                Intrinsics.areEqual(this.sendBird, that.sendBird) &&
                Intrinsics.areEqual(this.kioskMode, that.kioskMode) &&
                Intrinsics.areEqual(this.restrictLowMemoryDeviceFunctionalities, that.restrictLowMemoryDeviceFunctionalities) &&
                Intrinsics.areEqual(this.overTheAirUpdate, that.overTheAirUpdate) &&
                Intrinsics.areEqual(this.auth0, that.auth0) &&
                Intrinsics.areEqual(this.version, that.version) &&
                Intrinsics.areEqual(this.passkeys, that.passkeys) &&
                Intrinsics.areEqual(this.truecaller, that.truecaller) &&
                Intrinsics.areEqual(this.hapticFeedback, that.hapticFeedback) &&
                Intrinsics.areEqual(this.autoPhoneHint, that.autoPhoneHint) &&
                Intrinsics.areEqual(this.errorScreen, that.errorScreen) &&
                Intrinsics.areEqual(this.errorScreenData, that.errorScreenData) &&
                Intrinsics.areEqual(this.backPressExit, that.backPressExit) &&
                Intrinsics.areEqual(this.appStatus, that.appStatus) &&
                Intrinsics.areEqual(this.storeServices, that.storeServices) &&
                Intrinsics.areEqual(this.envs, that.envs) &&
                Intrinsics.areEqual(this.pdfViewer, that.pdfViewer) &&
                Intrinsics.areEqual(this.debugger, that.debugger) &&
                Intrinsics.areEqual(this.wallet, that.wallet);
    }

    /**
     * The 150 field hashes are folded with multiplier 31 in the same order as equals, using 0 for
     * null, so records that equals accepts give equal hashes. Integer overflow wraps silently
     * during the fold.
     */
    @Override
    public final int hashCode() {
        // The first hash is multiplied by 31 before the second is added, and each later line adds
        // one hash and multiplies again. For example, Boolean.FALSE hashes to 1237, so this line
        // alone gives 1237 * 31 = 38347 when splashFullScreen is FALSE.
        int result = (this.splashFullScreen != null ? this.splashFullScreen.hashCode() : 0) * 31;
        result = (result + (this.splashTiming != null ? this.splashTiming.hashCode() : 0)) * 31;
        // Double.hashCode matches the Double.equals comparison that equals uses for this field.
        result = (result + (this.splashHidePercent != null ? this.splashHidePercent.hashCode() : 0)) * 31;
        result = (result + (this.splash != null ? this.splash.hashCode() : 0)) * 31;
        result = (result + (this.splashScreenLoadingObserver != null ? this.splashScreenLoadingObserver.hashCode() : 0)) * 31;
        result = (result + (this.enableForceRenderAfterSplash != null ? this.enableForceRenderAfterSplash.hashCode() : 0)) * 31;
        result = (result + (this.screenOrientation != null ? this.screenOrientation.hashCode() : 0)) * 31;
        result = (result + (this.videoOrientation != null ? this.videoOrientation.hashCode() : 0)) * 31;
        result = (result + (this.systemNavBarColor != null ? this.systemNavBarColor.hashCode() : 0)) * 31;
        result = (result + (this.statusBarColor != null ? this.statusBarColor.hashCode() : 0)) * 31;
        result = (result + (this.hideCustomTabTitle != null ? this.hideCustomTabTitle.hashCode() : 0)) * 31;
        result = (result + (this.disableEdgeToEdge != null ? this.disableEdgeToEdge.hashCode() : 0)) * 31;
        result = (result + (this.disableScreenshot != null ? this.disableScreenshot.hashCode() : 0)) * 31;
        result = (result + (this.webviewSettings != null ? this.webviewSettings.hashCode() : 0)) * 31;
        result = (result + (this.usePickerIfAvailable != null ? this.usePickerIfAvailable.hashCode() : 0)) * 31;
        result = (result + (this.header != null ? this.header.hashCode() : 0)) * 31;
        result = (result + (this.bottomNavigation != null ? this.bottomNavigation.hashCode() : 0)) * 31;
        result = (result + (this.secondaryNavigation != null ? this.secondaryNavigation.hashCode() : 0)) * 31;
        result = (result + (this.advancedBottomNavigation != null ? this.advancedBottomNavigation.hashCode() : 0)) * 31;
        result = (result + (this.sidebarNavigation != null ? this.sidebarNavigation.hashCode() : 0)) * 31;
        result = (result + (this.navigationLoader != null ? this.navigationLoader.hashCode() : 0)) * 31;
        result = (result + (this.pageNavigationLoader != null ? this.pageNavigationLoader.hashCode() : 0)) * 31;
        result = (result + (this.showBottomBarOnKeyboardVisible != null ? this.showBottomBarOnKeyboardVisible.hashCode() : 0)) * 31;
        result = (result + (this.hideAndroidNavigation != null ? this.hideAndroidNavigation.hashCode() : 0)) * 31;
        result = (result + (this.enableExternalScreenNavigation != null ? this.enableExternalScreenNavigation.hashCode() : 0)) * 31;
        result = (result + (this.websiteLink != null ? this.websiteLink.hashCode() : 0)) * 31;
        result = (result + (this.testUrl != null ? this.testUrl.hashCode() : 0)) * 31;
        result = (result + (this.globalCssString != null ? this.globalCssString.hashCode() : 0)) * 31;
        result = (result + (this.globalJsString != null ? this.globalJsString.hashCode() : 0)) * 31;
        result = (result + (this.userAgent != null ? this.userAgent.hashCode() : 0)) * 31;
        result = (result + (this.customUserAgent != null ? this.customUserAgent.hashCode() : 0)) * 31;
        result = (result + (this.reloadWebsiteContentFlag != null ? this.reloadWebsiteContentFlag.hashCode() : 0)) * 31;
        result = (result + (this.restoreWebViewOnResume != null ? this.restoreWebViewOnResume.hashCode() : 0)) * 31;
        result = (result + (this.disableCaching != null ? this.disableCaching.hashCode() : 0)) * 31;
        result = (result + (this.disableTextZoom != null ? this.disableTextZoom.hashCode() : 0)) * 31;
        result = (result + (this.allowPinchZoom != null ? this.allowPinchZoom.hashCode() : 0)) * 31;
        result = (result + (this.pullToRefresh != null ? this.pullToRefresh.hashCode() : 0)) * 31;
        result = (result + (this.pullToRefreshConfig != null ? this.pullToRefreshConfig.hashCode() : 0)) * 31;
        result = (result + (this.internalExternalLinks != null ? this.internalExternalLinks.hashCode() : 0)) * 31;
        result = (result + (this.urlRedirecting != null ? this.urlRedirecting.hashCode() : 0)) * 31;
        result = (result + (this.exitAppUrls != null ? this.exitAppUrls.hashCode() : 0)) * 31;
        result = (result + (this.customRequestHeaders != null ? this.customRequestHeaders.hashCode() : 0)) * 31;
        result = (result + (this.cookiePersistence != null ? this.cookiePersistence.hashCode() : 0)) * 31;
        result = (result + (this.enableCookieUpdate != null ? this.enableCookieUpdate.hashCode() : 0)) * 31;
        result = (result + (this.loadExternally != null ? this.loadExternally.hashCode() : 0)) * 31;
        result = (result + (this.keepScreenOn != null ? this.keepScreenOn.hashCode() : 0)) * 31;
        result = (result + (this.enableVolumeEventCallback != null ? this.enableVolumeEventCallback.hashCode() : 0)) * 31;
        result = (result + (this.addCallbackOnAppResume != null ? this.addCallbackOnAppResume.hashCode() : 0)) * 31;
        result = (result + (this.multiWindowSupport != null ? this.multiWindowSupport.hashCode() : 0)) * 31;
        result = (result + (this.enableMultiWindow != null ? this.enableMultiWindow.hashCode() : 0)) * 31;
        result = (result + (this.disableWebViewOverScrolling != null ? this.disableWebViewOverScrolling.hashCode() : 0)) * 31;
        result = (result + (this.onboardingScreen != null ? this.onboardingScreen.hashCode() : 0)) * 31;
        result = (result + (this.biometric != null ? this.biometric.hashCode() : 0)) * 31;
        result = (result + (this.allowWithoutBiometric != null ? this.allowWithoutBiometric.hashCode() : 0)) * 31;
        result = (result + (this.passcode != null ? this.passcode.hashCode() : 0)) * 31;
        result = (result + (this.bluetooth != null ? this.bluetooth.hashCode() : 0)) * 31;
        result = (result + (this.beacon != null ? this.beacon.hashCode() : 0)) * 31;
        result = (result + (this.backgroundLocation != null ? this.backgroundLocation.hashCode() : 0)) * 31;
        result = (result + (this.showDialogForGpsProvider != null ? this.showDialogForGpsProvider.hashCode() : 0)) * 31;
        result = (result + (this.nativeContacts != null ? this.nativeContacts.hashCode() : 0)) * 31;
        result = (result + (this.barcodeScan != null ? this.barcodeScan.hashCode() : 0)) * 31;
        result = (result + (this.colorConfig != null ? this.colorConfig.hashCode() : 0)) * 31;
        result = (result + (this.nfc != null ? this.nfc.hashCode() : 0)) * 31;
        result = (result + (this.autoReadSms != null ? this.autoReadSms.hashCode() : 0)) * 31;
        result = (result + (this.queryAllPackage != null ? this.queryAllPackage.hashCode() : 0)) * 31;
        result = (result + (this.dynamicIcon != null ? this.dynamicIcon.hashCode() : 0)) * 31;
        result = (result + (this.icon != null ? this.icon.hashCode() : 0)) * 31;
        result = (result + (this.appAutoLaunch != null ? this.appAutoLaunch.hashCode() : 0)) * 31;
        result = (result + (this.removeNotificationsOnLaunch != null ? this.removeNotificationsOnLaunch.hashCode() : 0)) * 31;
        result = (result + (this.downloadManager != null ? this.downloadManager.hashCode() : 0)) * 31;
        result = (result + (this.useCustomizedDownload != null ? this.useCustomizedDownload.hashCode() : 0)) * 31;
        result = (result + (this.openFileAfterDownload != null ? this.openFileAfterDownload.hashCode() : 0)) * 31;
        result = (result + (this.defaultVideoPoster != null ? this.defaultVideoPoster.hashCode() : 0)) * 31;
        result = (result + (this.enableMediaService != null ? this.enableMediaService.hashCode() : 0)) * 31;
        result = (result + (this.customMediaPlayer != null ? this.customMediaPlayer.hashCode() : 0)) * 31;
        result = (result + (this.showPdfInternally != null ? this.showPdfInternally.hashCode() : 0)) * 31;
        result = (result + (this.printSize != null ? this.printSize.hashCode() : 0)) * 31;
        result = (result + (this.fileChooserType != null ? this.fileChooserType.hashCode() : 0)) * 31;
        result = (result + (this.admobAds != null ? this.admobAds.hashCode() : 0)) * 31;
        result = (result + (this.bannerAdUnitId != null ? this.bannerAdUnitId.hashCode() : 0)) * 31;
        result = (result + (this.bannerAdPosition != null ? this.bannerAdPosition.hashCode() : 0)) * 31;
        result = (result + (this.openAdId != null ? this.openAdId.hashCode() : 0)) * 31;
        result = (result + (this.firebaseAnalytics != null ? this.firebaseAnalytics.hashCode() : 0)) * 31;
        result = (result + (this.fbAnalytics != null ? this.fbAnalytics.hashCode() : 0)) * 31;
        result = (result + (this.appsFlyer != null ? this.appsFlyer.hashCode() : 0)) * 31;
        result = (result + (this.firebaseNotification != null ? this.firebaseNotification.hashCode() : 0)) * 31;
        result = (result + (this.oneSignalId != null ? this.oneSignalId.hashCode() : 0)) * 31;
        result = (result + (this.onesignalNotificationOptInOptOut != null ? this.onesignalNotificationOptInOptOut.hashCode() : 0)) * 31;
        result = (result + (this.enableNotificationPermission != null ? this.enableNotificationPermission.hashCode() : 0)) * 31;
        result = (result + (this.notificationPermissionOnLaunch != null ? this.notificationPermissionOnLaunch.hashCode() : 0)) * 31;
        result = (result + (this.disableNotificationInForeground != null ? this.disableNotificationInForeground.hashCode() : 0)) * 31;
        result = (result + (this.intercom != null ? this.intercom.hashCode() : 0)) * 31;
        result = (result + (this.connectData != null ? this.connectData.hashCode() : 0)) * 31;
        result = (result + (this.inAppPurchase != null ? this.inAppPurchase.hashCode() : 0)) * 31;
        result = (result + (this.iapLaunchActivity != null ? this.iapLaunchActivity.hashCode() : 0)) * 31;
        result = (result + (this.revenuecat != null ? this.revenuecat.hashCode() : 0)) * 31;
        result = (result + (this.stripeTapToPay != null ? this.stripeTapToPay.hashCode() : 0)) * 31;
        result = (result + (this.cashFreePaymentGatewaySupport != null ? this.cashFreePaymentGatewaySupport.hashCode() : 0)) * 31;
        result = (result + (this.offerCard != null ? this.offerCard.hashCode() : 0)) * 31;
        result = (result + (this.noInternet != null ? this.noInternet.hashCode() : 0)) * 31;
        result = (result + (this.noInternetData != null ? this.noInternetData.hashCode() : 0)) * 31;
        result = (result + (this.allowHttpLoad != null ? this.allowHttpLoad.hashCode() : 0)) * 31;
        result = (result + (this.jsBridgeAccess != null ? this.jsBridgeAccess.hashCode() : 0)) * 31;
        result = (result + (this.floatingButton != null ? this.floatingButton.hashCode() : 0)) * 31;
        result = (result + (this.fabMenu != null ? this.fabMenu.hashCode() : 0)) * 31;
        result = (result + (this.floatingActionMenu != null ? this.floatingActionMenu.hashCode() : 0)) * 31;
        result = (result + (this.appShortcuts != null ? this.appShortcuts.hashCode() : 0)) * 31;
        result = (result + (this.appReview != null ? this.appReview.hashCode() : 0)) * 31;
        result = (result + (this.inAppUpdate != null ? this.inAppUpdate.hashCode() : 0)) * 31;
        result = (result + (this.bgAppAsService != null ? this.bgAppAsService.hashCode() : 0)) * 31;
        result = (result + (this.livePreview != null ? this.livePreview.hashCode() : 0)) * 31;
        result = (result + (this.livePreviewNavigateScreen != null ? this.livePreviewNavigateScreen.hashCode() : 0)) * 31;
        result = (result + (this.smartTvSupport != null ? this.smartTvSupport.hashCode() : 0)) * 31;
        result = (result + (this.nativeDataStore != null ? this.nativeDataStore.hashCode() : 0)) * 31;
        result = (result + (this.deviceGoogleServiceApiAvailabilityList != null ? this.deviceGoogleServiceApiAvailabilityList.hashCode() : 0)) * 31;
        result = (result + (this.appName != null ? this.appName.hashCode() : 0)) * 31;
        result = (result + (this.customUrlScheme != null ? this.customUrlScheme.hashCode() : 0)) * 31;
        result = (result + (this.otaApiUrl != null ? this.otaApiUrl.hashCode() : 0)) * 31;
        result = (result + (this.maxProgress != null ? this.maxProgress.hashCode() : 0)) * 31;
        result = (result + (this.progressBarHeight != null ? this.progressBarHeight.hashCode() : 0)) * 31;
        result = (result + (this.forceProgressBar != null ? this.forceProgressBar.hashCode() : 0)) * 31;
        result = (result + (this.minimumFontSize != null ? this.minimumFontSize.hashCode() : 0)) * 31;
        result = (result + (this.enableGoogleLoginMainWebView != null ? this.enableGoogleLoginMainWebView.hashCode() : 0)) * 31;
        result = (result + (this.socialLogin != null ? this.socialLogin.hashCode() : 0)) * 31;
        result = (result + (this.facebookSocialLogin != null ? this.facebookSocialLogin.hashCode() : 0)) * 31;
        result = (result + (this.enableFullScreen != null ? this.enableFullScreen.hashCode() : 0)) * 31;
        result = (result + (this.closeAppOnCancelClickOnDialog != null ? this.closeAppOnCancelClickOnDialog.hashCode() : 0)) * 31;
        result = (result + (this.metaAds != null ? this.metaAds.hashCode() : 0)) * 31;
        result = (result + (this.mainScreenBgColor != null ? this.mainScreenBgColor.hashCode() : 0)) * 31;
        result = (result + (this.installReferrer != null ? this.installReferrer.hashCode() : 0)) * 31;
        result = (result + (this.multiPurposeModal != null ? this.multiPurposeModal.hashCode() : 0)) * 31;
        result = (result + (this.sendBird != null ? this.sendBird.hashCode() : 0)) * 31;
        result = (result + (this.kioskMode != null ? this.kioskMode.hashCode() : 0)) * 31;
        result = (result + (this.restrictLowMemoryDeviceFunctionalities != null ? this.restrictLowMemoryDeviceFunctionalities.hashCode() : 0)) * 31;
        result = (result + (this.overTheAirUpdate != null ? this.overTheAirUpdate.hashCode() : 0)) * 31;
        result = (result + (this.auth0 != null ? this.auth0.hashCode() : 0)) * 31;
        result = (result + (this.version != null ? this.version.hashCode() : 0)) * 31;
        result = (result + (this.passkeys != null ? this.passkeys.hashCode() : 0)) * 31;
        result = (result + (this.truecaller != null ? this.truecaller.hashCode() : 0)) * 31;
        result = (result + (this.hapticFeedback != null ? this.hapticFeedback.hashCode() : 0)) * 31;
        result = (result + (this.autoPhoneHint != null ? this.autoPhoneHint.hashCode() : 0)) * 31;
        result = (result + (this.errorScreen != null ? this.errorScreen.hashCode() : 0)) * 31;
        result = (result + (this.errorScreenData != null ? this.errorScreenData.hashCode() : 0)) * 31;
        result = (result + (this.backPressExit != null ? this.backPressExit.hashCode() : 0)) * 31;
        result = (result + (this.appStatus != null ? this.appStatus.hashCode() : 0)) * 31;
        result = (result + (this.storeServices != null ? this.storeServices.hashCode() : 0)) * 31;
        result = (result + (this.envs != null ? this.envs.hashCode() : 0)) * 31;
        result = (result + (this.pdfViewer != null ? this.pdfViewer.hashCode() : 0)) * 31;
        result = (result + (this.debugger != null ? this.debugger.hashCode() : 0)) * 31;
        // The last field is added without a final * 31. If every field is null except wallet, the
        // result is wallet.hashCode(). If every field is null except debugger with hash h, the
        // result is h * 31.
        result = (result + (this.wallet != null ? this.wallet.hashCode() : 0));
        return result;
    }

    /**
     * Builds one string of label=value pairs for all 150 fields in declaration order. String
     * concatenation prints null as null and nested records and lists through their own toString.
     */
    @Override
    public final String toString() {
        // The labels are fixed strings and do not always match the field names: header prints as
        // w2nHeader, version as v, fabMenu as FLOATING_ACTION_MENU, and many nested records appear
        // in upper case. Output therefore cannot be mapped back to fields by label alone, and
        // every value appears in full with no truncation.
        return "AppConfig(splashFullScreen=" + this.splashFullScreen +
                ", splashTiming=" + this.splashTiming +
                ", splashHidePercent=" + this.splashHidePercent +
                ", splash=" + this.splash +
                ", splashScreenLoadingObserver=" + this.splashScreenLoadingObserver +
                ", enableForceRenderAfterSplash=" + this.enableForceRenderAfterSplash +
                ", screenOrientation=" + this.screenOrientation +
                ", videoOrientation=" + this.videoOrientation +
                ", systemNavBarColor=" + this.systemNavBarColor +
                ", statusBarColor=" + this.statusBarColor +
                ", hideCustomTabTitle=" + this.hideCustomTabTitle +
                ", disableEdgeToEdge=" + this.disableEdgeToEdge +
                ", disableScreenshot=" + this.disableScreenshot +
                ", webviewSettings=" + this.webviewSettings +
                ", usePickerIfAvailable=" + this.usePickerIfAvailable +
                ", w2nHeader=" + this.header +
                ", bottomNavigation=" + this.bottomNavigation +
                ", SECONDARY_NAVIGATION=" + this.secondaryNavigation +
                ", ADVANCED_BOTTOM_NAVIGATION=" + this.advancedBottomNavigation +
                ", sidebarNavigation=" + this.sidebarNavigation +
                ", navigationLoader=" + this.navigationLoader +
                ", pageNavigationLoader=" + this.pageNavigationLoader +
                ", showBottomBarOnKeyboardVisible=" + this.showBottomBarOnKeyboardVisible +
                ", hideAndroidNavigation=" + this.hideAndroidNavigation +
                ", enableExternalScreenNavigation=" + this.enableExternalScreenNavigation +
                ", websiteLink=" + this.websiteLink +
                ", testUrl=" + this.testUrl +
                ", globalCssString=" + this.globalCssString +
                ", globalJsString=" + this.globalJsString +
                ", userAgent=" + this.userAgent +
                ", customUserAgent=" + this.customUserAgent +
                ", reloadWebsiteContentFlag=" + this.reloadWebsiteContentFlag +
                ", restoreWebViewOnResume=" + this.restoreWebViewOnResume +
                ", disableCaching=" + this.disableCaching +
                ", disableTextZoom=" + this.disableTextZoom +
                ", allowPinchZoom=" + this.allowPinchZoom +
                ", pullToRefresh=" + this.pullToRefresh +
                ", pullToRefreshConfig=" + this.pullToRefreshConfig +
                ", internalExternalLinks=" + this.internalExternalLinks +
                ", urlRedirecting=" + this.urlRedirecting +
                ", exitAppUrls=" + this.exitAppUrls +
                ", customRequestHeaders=" + this.customRequestHeaders +
                ", cookiePersistence=" + this.cookiePersistence +
                ", enableCookieUpdate=" + this.enableCookieUpdate +
                ", loadExternally=" + this.loadExternally +
                ", keepScreenOn=" + this.keepScreenOn +
                ", enableVolumeEventCallback=" + this.enableVolumeEventCallback +
                ", addCallbackOnAppResume=" + this.addCallbackOnAppResume +
                ", multiWindowSupport=" + this.multiWindowSupport +
                ", enableMultiWindow=" + this.enableMultiWindow +
                ", disableWebViewOverScrolling=" + this.disableWebViewOverScrolling +
                ", ONBOARDING_SCREEN=" + this.onboardingScreen +
                ", BIOMETRIC=" + this.biometric +
                ", allowWithoutBiometric=" + this.allowWithoutBiometric +
                ", PASSCODE=" + this.passcode +
                ", BLUETOOTH=" + this.bluetooth +
                ", BEACON=" + this.beacon +
                ", BACKGROUND_LOCATION=" + this.backgroundLocation +
                ", showDialogForGpsProvider=" + this.showDialogForGpsProvider +
                ", NATIVE_CONTACTS=" + this.nativeContacts +
                ", barcodeScan=" + this.barcodeScan +
                ", colorConfig=" + this.colorConfig +
                ", NFC=" + this.nfc +
                ", autoReadSms=" + this.autoReadSms +
                ", queryAllPackage=" + this.queryAllPackage +
                ", DYNAMIC_ICON=" + this.dynamicIcon +
                ", icon=" + this.icon +
                ", APP_AUTO_LAUNCH=" + this.appAutoLaunch +
                ", removeNotificationsOnLaunch=" + this.removeNotificationsOnLaunch +
                ", DOWNLOAD_MANAGER=" + this.downloadManager +
                ", useCustomizedDownload=" + this.useCustomizedDownload +
                ", openFileAfterDownload=" + this.openFileAfterDownload +
                ", defaultVideoPoster=" + this.defaultVideoPoster +
                ", enableMediaService=" + this.enableMediaService +
                ", CUSTOM_MEDIA_PLAYER=" + this.customMediaPlayer +
                ", showPdfInternally=" + this.showPdfInternally +
                ", printSize=" + this.printSize +
                ", fileChooserType=" + this.fileChooserType +
                ", admobAds=" + this.admobAds +
                ", bannerAdUnitId=" + this.bannerAdUnitId +
                ", bannerAdPosition=" + this.bannerAdPosition +
                ", openAdId=" + this.openAdId +
                ", firebaseAnalytics=" + this.firebaseAnalytics +
                ", FB_ANALYTICS=" + this.fbAnalytics +
                ", APPS_FLYER=" + this.appsFlyer +
                ", firebaseNotification=" + this.firebaseNotification +
                ", oneSignalId=" + this.oneSignalId +
                ", onesignalNotificationOptInOptOut=" + this.onesignalNotificationOptInOptOut +
                ", enableNotificationPermission=" + this.enableNotificationPermission +
                ", notificationPermissionOnLaunch=" + this.notificationPermissionOnLaunch +
                ", disableNotificationInForeground=" + this.disableNotificationInForeground +
                ", INTERCOM=" + this.intercom +
                ", connectData=" + this.connectData +
                ", IN_APP_PURCHASE=" + this.inAppPurchase +
                ", IAP_LAUNCH_ACTIVITY=" + this.iapLaunchActivity +
                ", REVENUECAT=" + this.revenuecat +
                ", STRIPE_TAP_TO_PAY=" + this.stripeTapToPay +
                ", cashFreePaymentGatewaySupport=" + this.cashFreePaymentGatewaySupport +
                ", OFFER_CARD=" + this.offerCard +
                ", noInternet=" + this.noInternet +
                ", noInternetData=" + this.noInternetData +
                ", allowHttpLoad=" + this.allowHttpLoad +
                ", jsBridgeAccess=" + this.jsBridgeAccess +
                ", floatingButton=" + this.floatingButton +
                ", FLOATING_ACTION_MENU=" + this.fabMenu +
                ", floatingActionMenu=" + this.floatingActionMenu +
                ", APP_SHORTCUTS=" + this.appShortcuts +
                ", APP_REVIEW=" + this.appReview +
                ", IN_APP_UPDATE=" + this.inAppUpdate +
                ", BG_APP_AS_SERVICE=" + this.bgAppAsService +
                ", LIVE_PREVIEW=" + this.livePreview +
                ", livePreviewNavigateScreen=" + this.livePreviewNavigateScreen +
                ", SMART_TV_SUPPORT=" + this.smartTvSupport +
                ", NATIVE_DATA_STORE=" + this.nativeDataStore +
                ", deviceGoogleServiceApiAvailabilityList=" + this.deviceGoogleServiceApiAvailabilityList +
                ", appName=" + this.appName +
                ", customUrlScheme=" + this.customUrlScheme +
                ", otaApiUrl=" + this.otaApiUrl +
                ", maxProgress=" + this.maxProgress +
                ", progressBarHeight=" + this.progressBarHeight +
                ", forceProgressBar=" + this.forceProgressBar +
                ", minimumFontSize=" + this.minimumFontSize +
                ", enableGoogleLoginMainWebView=" + this.enableGoogleLoginMainWebView +
                ", SOCIAL_LOGIN=" + this.socialLogin +
                ", facebookSocialLogin=" + this.facebookSocialLogin +
                ", enableFullScreen=" + this.enableFullScreen +
                ", closeAppOnCancelClickOnDialog=" + this.closeAppOnCancelClickOnDialog +
                ", META_ADS=" + this.metaAds +
                ", mainScreenBgColor=" + this.mainScreenBgColor +
                ", installReferrer=" + this.installReferrer +
                ", MULTI_PURPOSE_MODAL=" + this.multiPurposeModal +
                ", SEND_BIRD=" + this.sendBird +
                ", kioskMode=" + this.kioskMode +
                ", restrictLowMemoryDeviceFunctionalities=" + this.restrictLowMemoryDeviceFunctionalities +
                ", OVER_THE_AIR_UPDATE=" + this.overTheAirUpdate +
                ", AUTH0=" + this.auth0 +
                ", v=" + this.version +
                ", passkeys=" + this.passkeys +
                ", TRUECALLER=" + this.truecaller +
                ", HAPTIC_FEEDBACK=" + this.hapticFeedback +
                ", AUTO_PHONE_HINT=" + this.autoPhoneHint +
                ", errorScreen=" + this.errorScreen +
                ", errorScreenData=" + this.errorScreenData +
                ", backPressExit=" + this.backPressExit +
                ", APP_STATUS=" + this.appStatus +
                ", storeServices=" + this.storeServices +
                ", envs=" + this.envs +
                ", pdfViewer=" + this.pdfViewer +
                ", DEBUGGER=" + this.debugger +
                ", WALLET=" + this.wallet +
                ")";
    }
}
