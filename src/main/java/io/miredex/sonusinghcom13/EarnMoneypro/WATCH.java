/*
 * Builds and runs one App Inventor screen on the Kawa-based runtime: a card holding an image and a
 * label, three rows of three picture buttons inside a scroll arrangement, a banner slot, a clock,
 * a rewarded-video component and a TinyDB store. run(CallContext) describes the screen in
 * declaration order. When the runtime's REPL flag is set it applies each property, component and
 * handler at once; otherwise it queues them in four lists that $define later replays to create,
 * configure and initialize the components. dispatchEvent routes component events to handler
 * ModuleMethods bound by full event name in form$Mnenvironment, such as play1$Click. The picture
 * buttons form a chain: each click shows the rewarded ad and makes the next picture clickable, and
 * the ninth adds 20 to the number saved under "WH" in TinyDB. Initialize enables the clock, whose
 * ticks load the banner, and loads the first rewarded ad, which is loaded again whenever one
 * closes.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable; $define calls run(), which wraps
 * run(CallContext). Component fields, handler ModuleMethods, environments and queues live on the
 * instance, while the configure thunks and constant symbols are static and shared by every
 * instance of the class.
 */
public class WATCH extends Form implements Runnable {
    /**
     * The live screen instance. run(CallContext) sets it to null and $define assigns this only
     * after run has returned, so anything reading it while the screen is still being described
     * sees null.
     */
    public static WATCH WATCH;
    /**
     * Thunk that $define pairs with *the-null-value* when it builds the globals. It is static but
     * assigned in the constructor, so each new instance replaces the ModuleMethod left by the
     * previous one, and it is null before any construction.
     */
    public static ModuleMethod nullValueThunk = null;
    /**
     * Every configure thunk pair follows one rule: both fields are static, start null, are filled
     * by the constructor, and run(CallContext) passes exactly one of the two per component, the
     * InRepl one when the runtime's REPL flag is not FALSE and the plain one otherwise.
     */
    static ModuleMethod configureLabel1InReplThunk = null;
    static ModuleMethod configureLabel1Thunk = null;
    static ModuleMethod configureVerticalScrollArrangement1InReplThunk = null;
    static ModuleMethod configureVerticalScrollArrangement1Thunk = null;
    static ModuleMethod configureHorizontalArrangement2InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement2Thunk = null;
    static ModuleMethod configurePlay1InReplThunk = null;
    static ModuleMethod configurePlay1Thunk = null;
    static ModuleMethod configureHorizontalArrangement6InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement6Thunk = null;
    /**
     * Value thunk for the g$WATCH global; run(CallContext) queues it only outside the REPL, and
     * $define calls it once while filling global$Mnvar$Mnenvironment.
     */
    static ModuleMethod globalVarInitialThunk = null;
    static ModuleMethod configurePlay2InReplThunk = null;
    static ModuleMethod configurePlay2Thunk = null;
    static ModuleMethod configureHorizontalArrangement7InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement7Thunk = null;
    static ModuleMethod configurePlay3InReplThunk = null;
    static ModuleMethod configurePlay3Thunk = null;
    static ModuleMethod configureHorizontalArrangement3InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement3Thunk = null;
    static ModuleMethod configurePlay4InReplThunk = null;
    static ModuleMethod configurePlay4Thunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL; $define
     * forces it after the globals exist and before any component is created, so form properties
     * are in place first.
     */
    static ModuleMethod configureFormThunk = null;
    static ModuleMethod configureHorizontalArrangement8InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement8Thunk = null;
    static ModuleMethod configurePlay5InReplThunk = null;
    static ModuleMethod configurePlay5Thunk = null;
    static ModuleMethod configureHorizontalArrangement9InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement9Thunk = null;
    static ModuleMethod configurePlay6InReplThunk = null;
    static ModuleMethod configurePlay6Thunk = null;
    static ModuleMethod configureHorizontalArrangement4InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement4Thunk = null;
    static ModuleMethod configureHorizontalArrangement1InReplThunk = null;
    static ModuleMethod configurePlay7InReplThunk = null;
    static ModuleMethod configurePlay7Thunk = null;
    static ModuleMethod configureHorizontalArrangement10InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement10Thunk = null;
    static ModuleMethod configurePlay8InReplThunk = null;
    static ModuleMethod configurePlay8Thunk = null;
    static ModuleMethod configureHorizontalArrangement11InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement11Thunk = null;
    static ModuleMethod configurePlay9InReplThunk = null;
    static ModuleMethod configurePlay9Thunk = null;
    static ModuleMethod configureHorizontalArrangement1Thunk = null;
    static ModuleMethod configureHorizontalArrangement5InReplThunk = null;
    static ModuleMethod configureHorizontalArrangement5Thunk = null;
    static ModuleMethod configureAdMobBanner1InReplThunk = null;
    static ModuleMethod configureAdMobBanner1Thunk = null;
    static ModuleMethod configureAdMobRewardedVideo1InReplThunk = null;
    static ModuleMethod configureAdMobRewardedVideo1Thunk = null;
    static ModuleMethod configureCardView1InReplThunk = null;
    static ModuleMethod configureCardView1Thunk = null;
    static ModuleMethod configureImage7InReplThunk = null;
    static ModuleMethod configureImage7Thunk = null;
    /**
     * Interned symbols used as keys: component and property names for
     * runtime.setAndCoerceProperty$Ex, full handler names for form$Mnenvironment, and type tags
     * such as any, text, number and boolean that drive argument coercion in primitive and
     * component calls.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each plain TYPE string is a fully qualified component class name that $define hands to
     * Invoke.make, so a typo here fails only when the screen is created. The matching TYPE_REPL
     * string carries the same text for the REPL branch of run(CallContext).
     */
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_CLOSED;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final FString CLOCK1_TYPE;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol ADMOB_BANNER1;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol PLAY9_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument types (text any) for TinyDB.StoreValue in play9$Click: the tag "WH" is coerced as
     * text and the new total is passed as any value.
     */
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Argument types (number number) for the addition in play9$Click, so both the value read from
     * TinyDB and REWARD_AMOUNT are coerced to numbers before they are added; a stored "40"
     * therefore sums as 40 + 20 = 60.
     */
    static final PairWithPosition ADD_ARG_TYPES;
    /**
     * Amount added to the stored "WH" total on each play9 click: a stored total of 40 becomes 60,
     * and an absent one becomes 20 because the GetValue fallback is "0".
     */
    static final IntNum REWARD_AMOUNT;
    /**
     * Argument types (text any) for TinyDB.GetValue: the tag "WH" and the fallback "0" that is
     * returned when nothing is stored under that tag.
     */
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final FString PLAY9_TYPE;
    /**
     * The same width and height values are repeated for all nine play images and for Image7, so
     * changing the picture size means editing every pair.
     */
    static final IntNum PLAY9_WIDTH;
    static final IntNum PLAY9_HEIGHT;
    static final FString PLAY9_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
    static final SimpleSymbol PLAY8_CLICK;
    static final SimpleSymbol PLAY9;
    static final FString PLAY8_TYPE;
    static final IntNum PLAY8_WIDTH;
    static final IntNum PLAY8_HEIGHT;
    static final FString PLAY8_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
    static final SimpleSymbol PLAY7_CLICK;
    static final SimpleSymbol PLAY8;
    static final FString PLAY7_TYPE;
    static final IntNum PLAY7_WIDTH;
    static final IntNum PLAY7_HEIGHT;
    static final FString PLAY7_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    /**
     * Height shared by the three picture rows Horizontal_Arrangement2, 3 and 4;
     * Horizontal_Arrangement1 has its own height value.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol PLAY6_CLICK;
    static final SimpleSymbol PLAY7;
    static final FString PLAY6_TYPE;
    static final IntNum PLAY6_WIDTH;
    static final IntNum PLAY6_HEIGHT;
    static final FString PLAY6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
    static final SimpleSymbol PLAY5_CLICK;
    static final SimpleSymbol PLAY6;
    static final FString PLAY5_TYPE;
    static final IntNum PLAY5_WIDTH;
    static final IntNum PLAY5_HEIGHT;
    static final FString PLAY5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final SimpleSymbol PLAY4_CLICK;
    static final SimpleSymbol PLAY5;
    static final FString PLAY4_TYPE;
    static final IntNum PLAY4_WIDTH;
    static final IntNum PLAY4_HEIGHT;
    static final FString PLAY4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol PLAY3_CLICK;
    static final SimpleSymbol PLAY4;
    static final FString PLAY3_TYPE;
    static final IntNum PLAY3_WIDTH;
    static final IntNum PLAY3_HEIGHT;
    static final FString PLAY3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol PLAY2_CLICK;
    static final SimpleSymbol PLAY3;
    static final FString PLAY2_TYPE;
    static final IntNum PLAY2_WIDTH;
    static final IntNum PLAY2_HEIGHT;
    static final FString PLAY2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PLAY1_CLICK;
    static final SimpleSymbol PLAY2;
    static final SimpleSymbol SHOW_AD;
    static final FString PLAY1_TYPE;
    static final IntNum PLAY1_WIDTH;
    static final IntNum PLAY1_HEIGHT;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol PLAY1;
    static final FString PLAY1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Small integers reused across properties: INT_1 for Label1's TextAlignment, INT_2 for every
     * AlignVertical, and INT_3 for AlignHorizontal, Label1's FontTypeface and the form's
     * TitleBarFontTypeface.
     */
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE7_WIDTH;
    static final IntNum IMAGE7_HEIGHT;
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE7_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final IntNum CARD_VIEW1_BACKGROUND;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Passed as Width for Horizontal_Arrangement1 to 4, Label1 and Vertical_Scroll_Arrangement1,
     * and as Height for Vertical_Scroll_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol WATCH_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol WATCH_BACK_PRESSED;
    /**
     * Argument types (text) for the open-another-screen primitive in WATCH$BackPressed, so the
     * screen name "HOME" is coerced as text.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final IntNum ZERO;
    /**
     * Symbol g$WATCH naming the screen's only user global; play9$Click writes the new total into
     * it and then reads it back for StoreValue.
     */
    static final SimpleSymbol GLOBAL_WATCH;
    /**
     * Name of the last global $define creates, whose value comes from nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Named part that processException looks up on a thrown object and calls to read its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol WATCH: the form's own name, used as the container for top-level components, as the
     * key $define binds this instance under, and as the base for both environment names built in
     * run(CallContext).
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run(CallContext) sets to FALSE at the start of every description pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them by reflection through SlotSet, using the component's
     * symbol as the field name, so each field name must match its symbol exactly, for example
     * Tiny_DB1 for the symbol Tiny_DB1; run(CallContext) resets each to null before queueing it.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image7;
    public Label Label1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues that run(CallContext) conses onto outside the REPL, newest entry first. $define
     * reverses the component, global and after-creation lists to replay them in declaration order,
     * but walks events$Mnto$Mnregister in the order it was built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed environment holding this form under WATCH, each created component under its
     * name and each event handler under names such as play1$Click; dispatchEvent and lookupHandler
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named WATCH-global-vars that receives g$WATCH and *the-null-value* when $define
     * evaluates the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The nine picture buttons. Only play1 is configured Clickable; each click handler sets
     * Clickable on the next one, and play9$Click clears it on play9 again.
     */
    public Image play1;
    public Image play2;
    public Image play3;
    public Image play4;
    public Image play5;
    public Image play6;
    public Image play7;
    public Image play8;
    public Image play9;
    /**
     * Callable wrappers around this instance's methods, each built in the constructor from the
     * shared frame and its own index. The handler wrappers are what run(CallContext) binds in
     * form$Mnenvironment and what dispatchEvent finally applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod WATCH$BackPressed;
    public final ModuleMethod WATCH$Initialize;
    public final ModuleMethod play1$Click;
    public final ModuleMethod play2$Click;
    public final ModuleMethod play3$Click;
    public final ModuleMethod play4$Click;
    public final ModuleMethod play5$Click;
    public final ModuleMethod play6$Click;
    public final ModuleMethod play7$Click;
    public final ModuleMethod play8$Click;
    public final ModuleMethod play9$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_RewardedVideo1$AdClosed;

    static {
        try {
            // readResolve returns the shared symbol for the given name, so each constant is the
            // same object the runtime and the environments use for that name.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // TinyDB is declared twice with identical text, once for the queued path and once for
            // the REPL path, like every other component type below.
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_REWARDED_VIDEO1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdClosed").readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same background value recurs for every horizontal arrangement and for
            // Vertical_Scroll_Arrangement1; only Card_View1 gets a different one.
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY9_CLICK = (SimpleSymbol) new SimpleSymbol("play9$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any); the path and number arguments only record a
            // source position and do not change the types carried.
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    1241444),
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    1241438);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    1241333),
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    1241325);
            REWARD_AMOUNT = IntNum.make(20);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    1241313),
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    1241307);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            PLAY9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // play9's size; the other play images repeat these two values exactly.
            PLAY9_WIDTH = IntNum.make(-1018);
            PLAY9_HEIGHT = IntNum.make(-1010);
            PLAY9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY8_CLICK = (SimpleSymbol) new SimpleSymbol("play8$Click").readResolve();
            PLAY9 = (SimpleSymbol) new SimpleSymbol("play9").readResolve();
            PLAY8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY8_WIDTH = IntNum.make(-1018);
            PLAY8_HEIGHT = IntNum.make(-1010);
            PLAY8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY7_CLICK = (SimpleSymbol) new SimpleSymbol("play7$Click").readResolve();
            PLAY8 = (SimpleSymbol) new SimpleSymbol("play8").readResolve();
            PLAY7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY7_WIDTH = IntNum.make(-1018);
            PLAY7_HEIGHT = IntNum.make(-1010);
            PLAY7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY6_CLICK = (SimpleSymbol) new SimpleSymbol("play6$Click").readResolve();
            PLAY7 = (SimpleSymbol) new SimpleSymbol("play7").readResolve();
            PLAY6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY6_WIDTH = IntNum.make(-1018);
            PLAY6_HEIGHT = IntNum.make(-1010);
            PLAY6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY5_CLICK = (SimpleSymbol) new SimpleSymbol("play5$Click").readResolve();
            PLAY6 = (SimpleSymbol) new SimpleSymbol("play6").readResolve();
            PLAY5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY5_WIDTH = IntNum.make(-1018);
            PLAY5_HEIGHT = IntNum.make(-1010);
            PLAY5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY4_CLICK = (SimpleSymbol) new SimpleSymbol("play4$Click").readResolve();
            PLAY5 = (SimpleSymbol) new SimpleSymbol("play5").readResolve();
            PLAY4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY4_WIDTH = IntNum.make(-1018);
            PLAY4_HEIGHT = IntNum.make(-1010);
            PLAY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY3_CLICK = (SimpleSymbol) new SimpleSymbol("play3$Click").readResolve();
            PLAY4 = (SimpleSymbol) new SimpleSymbol("play4").readResolve();
            PLAY3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY3_WIDTH = IntNum.make(-1018);
            PLAY3_HEIGHT = IntNum.make(-1010);
            PLAY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY2_CLICK = (SimpleSymbol) new SimpleSymbol("play2$Click").readResolve();
            PLAY3 = (SimpleSymbol) new SimpleSymbol("play3").readResolve();
            PLAY2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY2_WIDTH = IntNum.make(-1018);
            PLAY2_HEIGHT = IntNum.make(-1010);
            PLAY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PLAY1_CLICK = (SimpleSymbol) new SimpleSymbol("play1$Click").readResolve();
            PLAY2 = (SimpleSymbol) new SimpleSymbol("play2").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            PLAY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAY1_WIDTH = IntNum.make(-1018);
            PLAY1_HEIGHT = IntNum.make(-1010);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            PLAY1 = (SimpleSymbol) new SimpleSymbol("play1").readResolve();
            PLAY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word magnitude so the color stays a positive 32-bit value
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE7_WIDTH = IntNum.make(-1018);
            IMAGE7_HEIGHT = IntNum.make(-1010);
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1095);
            CARD_VIEW1_HEIGHT = IntNum.make(-1030);
            // Built from a word array in the same way as LABEL1_TEXT_COLOR; Card_View1 is its only
            // user.
            CARD_VIEW1_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1001);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            WATCH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WATCH$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            WATCH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("WATCH$BackPressed").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/WATCH.yail",
                    106571);
            TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // Theme colour values for the form, applied by configureForm or by the REPL branch of
            // run(CallContext); PrimaryColorDark and NavigationBarColor are built from the same
            // words.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -81913, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -92160, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -81913, 0 });
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // MinSdk value for the form, 22, applied together with the other form properties.
            MIN_SDK_VALUE = IntNum.make(22);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16728877, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            ZERO = IntNum.make(0);
            GLOBAL_WATCH = (SimpleSymbol) new SimpleSymbol("g$WATCH").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("WATCH").readResolve();
        } catch (Throwable undeclared) {
            // A throwable raised while building the constants is rethrown as is through rethrow,
            // so initialisation of the class fails with it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen in declaration order. Each step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step acts on the running form
     * at once, otherwise it is queued for $define. Components are listed parents first, which
     * $define relies on when it looks up each container by name.
     */
    public final void run(CallContext context) {
        // Receives values produced in the REPL branch; when this method is reached through run(),
        // the consumer is VoidConsumer and those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form: WATCH for handlers and components, and
        // WATCH-global-vars for globals, the second built by appending "-global-vars" to the form
        // name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        WATCH = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues are reset here, so a second call starts from empty lists instead of
        // adding to entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is created at once with value ZERO; otherwise the name and
        // globalVarInitialThunk are queued and evaluated only in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_WATCH, ZERO), result);
        } else {
            addToGlobalVars(GLOBAL_WATCH, globalVarInitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same twelve form properties, with the same values and in
            // the same order, as configureForm; a change to one list must be repeated in the
            // other.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "EarnMoneypro", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "mixt6521.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WATCH", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, INT_3, TYPE_NUMBER), result);
        } else {
            // Outside the REPL the form properties are deferred: the Promise is forced in $define
            // after the globals exist and before components are created.
            addToFormDoAfterCreation(new Promise(configureFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event name, here WATCH$BackPressed, which is the
            // name dispatchEvent rebuilds through lookupHandler when the event arrives.
            runtime.addToCurrentFormEnvironment(WATCH_BACK_PRESSED, WATCH$BackPressed);
        } else {
            addToFormEnvironment(WATCH_BACK_PRESSED, WATCH$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers straight with EventDispatcher for the current form; the
            // queued path stores the pair (WATCH . BackPressed) for $define to register against
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WATCH_INITIALIZE, WATCH$Initialize);
        } else {
            addToFormEnvironment(WATCH_INITIALIZE, WATCH$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is nulled before its descriptor is queued; outside the REPL the
        // real object is stored into it only during $define's creation pass.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the form, named by FORM_NAME; the queued
            // descriptor has the shape (container type name thunk).
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
                    configureHorizontalArrangement1Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1,
                    configureCardView1InReplThunk), result);
        } else {
            // Card_View1 is queued before Image7 and Label1 because they name it as their
            // container, and $define creates components in queue order.
            addToComponents(FORM_NAME, CARD_VIEW1_TYPE, CARD_VIEW1, configureCardView1Thunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image7 and Label1 are children of Card_View1, so their container argument is
            // CARD_VIEW1 rather than the form.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE7_TYPE_REPL, IMAGE7,
                    configureImage7InReplThunk), result);
        } else {
            addToComponents(CARD_VIEW1, IMAGE7_TYPE, IMAGE7, configureImage7Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE_REPL, LABEL1,
                    configureLabel1InReplThunk), result);
        } else {
            addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, configureLabel1Thunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is the parent of the three rows
            // Horizontal_Arrangement2, 3 and 4 that carry the nine play images.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1, configureVerticalScrollArrangement1InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    configureVerticalScrollArrangement1Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First row: Horizontal_Arrangement2 holds play1, Horizontal_Arrangement6, play2,
            // Horizontal_Arrangement7 and play3, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
                    configureHorizontalArrangement2InReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
                    configureHorizontalArrangement2Thunk);
        }
        play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each play image is followed by its Click handler, which is bound under playN$Click
            // in form$Mnenvironment and registered for the component name and the event Click.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PLAY1_TYPE_REPL, PLAY1,
                    configurePlay1InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PLAY1_TYPE, PLAY1, configurePlay1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY1_CLICK, play1$Click);
        } else {
            addToFormEnvironment(PLAY1_CLICK, play1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play1",
                    "Click");
        } else {
            // Queued as the pair (play1 . Click); $define turns it into a delegation registration
            // with the strings "play1" and "Click".
            addToEvents(PLAY1, CLICK);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,
                    HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6,
                    configureHorizontalArrangement6InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6,
                    configureHorizontalArrangement6Thunk);
        }
        // play2's handler is registered the same way; play1$Click is what makes play2 clickable.
        play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PLAY2_TYPE_REPL, PLAY2,
                    configurePlay2InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PLAY2_TYPE, PLAY2, configurePlay2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY2_CLICK, play2$Click);
        } else {
            addToFormEnvironment(PLAY2_CLICK, play2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play2",
                    "Click");
        } else {
            addToEvents(PLAY2, CLICK);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,
                    HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7,
                    configureHorizontalArrangement7InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7,
                    configureHorizontalArrangement7Thunk);
        }
        // play3 closes the first row; play2$Click unlocks it.
        play3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PLAY3_TYPE_REPL, PLAY3,
                    configurePlay3InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PLAY3_TYPE, PLAY3, configurePlay3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY3_CLICK, play3$Click);
        } else {
            addToFormEnvironment(PLAY3_CLICK, play3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play3",
                    "Click");
        } else {
            addToEvents(PLAY3, CLICK);
        }
        // Second row: Horizontal_Arrangement3 holds play4, Horizontal_Arrangement8, play5,
        // Horizontal_Arrangement9 and play6, all children of the scroll arrangement's second row.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
                    configureHorizontalArrangement3InReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
                    configureHorizontalArrangement3Thunk);
        }
        // play4 is unlocked by play3$Click, carrying the chain from the first row into the second.
        play4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY4_TYPE_REPL, PLAY4,
                    configurePlay4InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY4_TYPE, PLAY4, configurePlay4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY4_CLICK, play4$Click);
        } else {
            addToFormEnvironment(PLAY4_CLICK, play4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play4",
                    "Click");
        } else {
            addToEvents(PLAY4, CLICK);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,
                    HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8,
                    configureHorizontalArrangement8InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8,
                    configureHorizontalArrangement8Thunk);
        }
        play5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY5_TYPE_REPL, PLAY5,
                    configurePlay5InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY5_TYPE, PLAY5, configurePlay5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY5_CLICK, play5$Click);
        } else {
            addToFormEnvironment(PLAY5_CLICK, play5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play5",
                    "Click");
        } else {
            addToEvents(PLAY5, CLICK);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,
                    HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9,
                    configureHorizontalArrangement9InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9,
                    configureHorizontalArrangement9Thunk);
        }
        play6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY6_TYPE_REPL, PLAY6,
                    configurePlay6InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY6_TYPE, PLAY6, configurePlay6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY6_CLICK, play6$Click);
        } else {
            addToFormEnvironment(PLAY6_CLICK, play6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play6",
                    "Click");
        } else {
            addToEvents(PLAY6, CLICK);
        }
        // Third row: Horizontal_Arrangement4 holds play7, Horizontal_Arrangement10, play8,
        // Horizontal_Arrangement11 and play9.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4,
                    configureHorizontalArrangement4InReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
                    configureHorizontalArrangement4Thunk);
        }
        play7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PLAY7_TYPE_REPL, PLAY7,
                    configurePlay7InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, PLAY7_TYPE, PLAY7, configurePlay7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY7_CLICK, play7$Click);
        } else {
            addToFormEnvironment(PLAY7_CLICK, play7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play7",
                    "Click");
        } else {
            addToEvents(PLAY7, CLICK);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4,
                    HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10,
                    configureHorizontalArrangement10InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10,
                    configureHorizontalArrangement10Thunk);
        }
        play8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PLAY8_TYPE_REPL, PLAY8,
                    configurePlay8InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, PLAY8_TYPE, PLAY8, configurePlay8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY8_CLICK, play8$Click);
        } else {
            addToFormEnvironment(PLAY8_CLICK, play8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play8",
                    "Click");
        } else {
            addToEvents(PLAY8, CLICK);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4,
                    HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11,
                    configureHorizontalArrangement11InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11,
                    configureHorizontalArrangement11Thunk);
        }
        // play9 ends the chain; its handler is the only one that touches Tiny_DB1 and g$WATCH.
        play9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PLAY9_TYPE_REPL, PLAY9,
                    configurePlay9InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, PLAY9_TYPE, PLAY9, configurePlay9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY9_CLICK, play9$Click);
        } else {
            addToFormEnvironment(PLAY9_CLICK, play9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play9",
                    "Click");
        } else {
            addToEvents(PLAY9, CLICK);
        }
        // Horizontal_Arrangement5 is placed on the form after the scroll arrangement and has
        // AdMob_Banner1 as its only child.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
                    configureHorizontalArrangement5Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER1_TYPE_REPL,
                    ADMOB_BANNER1, configureAdMobBanner1InReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, configureAdMobBanner1Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued with Boolean.FALSE in place of a configure thunk, which $define's
            // configure pass checks for and skips.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
        }
        // Clock1$Timer is the only Timer handler; it starts firing once WATCH$Initialize sets
        // TimerEnabled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // The rewarded-video component is a direct child of the form; its AdUnitId comes from its
        // configure thunk.
        AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED_VIDEO1_TYPE_REPL,
                    ADMOB_REWARDED_VIDEO1, configureAdMobRewardedVideo1InReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1,
                    configureAdMobRewardedVideo1Thunk);
        }
        // The AdClosed handler calls LoadAd again, so a fresh request follows each closed ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_CLOSED, AdMob_RewardedVideo1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_CLOSED, AdMob_RewardedVideo1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_RewardedVideo1", "AdClosed");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO1, AD_CLOSED);
        }
        // Tiny_DB1 is queued last, also without a configure thunk; play9$Click reads and writes
        // the "WH" tag through it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        // Called in both modes once every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns ZERO, the same starting value the REPL branch of run(CallContext) gives g$WATCH.
     */
    static IntNum globalVarInitialValue() {
        return ZERO;
    }

    /**
     * Deferred counterpart of the REPL form-properties branch: sets the same twelve properties in
     * the same order and returns the result of the last setter, TitleBarFontTypeface.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "EarnMoneypro", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "mixt6521.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WATCH", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    }

    /**
     * Opens the screen named HOME through the open-another-screen primitive, with the name coerced
     * as text. runtime.setThisForm comes first, as in every handler here, so the runtime acts on
     * this form.
     */
    public Object WATCH$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Runs on the form's Initialize event: enables Clock1's timer, which starts the banner loads
     * in Clock1$Timer, then asks the rewarded-video component to load an ad before any play click
     * calls ShowAd; the LoadAd result is returned.
     */
    public Object WATCH$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL and non-REPL configure methods come in pairs with identical bodies, and each returns
     * the value of its last property set; an edit to one copy must be made to its twin as well.
     */
    static Object configureHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Card_View1's alignment, background and size; the alignment pair INT_3 and INT_2 is the
     * same one used by rows Horizontal_Arrangement2, 3, 4 and 5.
     */
    static Object configureCardView1InRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
    }

    static Object configureCardView1() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Image7 shows video-camera.png at the same size as the nine play images.
     */
    static Object configureImage7() {
        runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configureImage7InRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * Sets Label1's font size 17, typeface, width, heading text, alignment and colour; the text is
     * shown exactly as written in the literal.
     */
    static Object configureLabel1InRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Watch all vedio and earn coin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Watch all vedio and earn coin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Vertical_Scroll_Arrangement1 takes FILL_PARENT in both dimensions, with the shared
     * background and AlignHorizontal INT_3.
     */
    static Object configureVerticalScrollArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The three picture rows get the same five settings: both alignments, background, the shared
     * row height and FILL_PARENT width.
     */
    static Object configureHorizontalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only play1 is configured with Clickable TRUE; play2 to play9 get just size and picture, so
     * their Clickable state is whatever the component starts with until a handler sets it.
     */
    static Object configurePlay1InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY1, HEIGHT, PLAY1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1, WIDTH, PLAY1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY1, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay1() {
        runtime.setAndCoerceProperty$Ex(PLAY1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY1, HEIGHT, PLAY1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1, WIDTH, PLAY1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY1, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * First link of the chain: shows the rewarded ad, then makes play2 clickable and returns that
     * setter's result; play1 stays clickable, so each further click calls ShowAd again.
     */
    public Object play1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement6 gets only a background colour.
     */
    static Object configureHorizontalArrangement6InRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement6() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, TYPE_NUMBER);
    }

    static Object configurePlay2InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY2, HEIGHT, PLAY2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2, WIDTH, PLAY2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY2, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay2() {
        runtime.setAndCoerceProperty$Ex(PLAY2, HEIGHT, PLAY2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2, WIDTH, PLAY2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY2, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play2 shows the ad and unlocks play3. Traced through the chain, play1 unlocks play2 and so
     * on until play8 unlocks play9, so with play2 to play9 starting unclickable a credit takes
     * nine clicks in order.
     */
    public Object play2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY3, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement7 differs from 6 only by also setting AlignHorizontal.
     */
    static Object configureHorizontalArrangement7InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, TYPE_NUMBER);
    }

    static Object configurePlay3InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY3, HEIGHT, PLAY3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY3, WIDTH, PLAY3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY3, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay3() {
        runtime.setAndCoerceProperty$Ex(PLAY3, HEIGHT, PLAY3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY3, WIDTH, PLAY3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY3, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play3 shows the ad and unlocks play4, handing the chain from the first row to the second.
     */
    public Object play3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY4, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHorizontalArrangement3InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configurePlay4InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY4, HEIGHT, PLAY4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY4, WIDTH, PLAY4_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY4, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay4() {
        runtime.setAndCoerceProperty$Ex(PLAY4, HEIGHT, PLAY4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY4, WIDTH, PLAY4_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY4, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play4 shows the ad and unlocks play5.
     */
    public Object play4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY5, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHorizontalArrangement8InRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement8() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, TYPE_NUMBER);
    }

    static Object configurePlay5InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY5, HEIGHT, PLAY5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY5, WIDTH, PLAY5_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY5, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay5() {
        runtime.setAndCoerceProperty$Ex(PLAY5, HEIGHT, PLAY5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY5, WIDTH, PLAY5_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY5, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play5 shows the ad and unlocks play6.
     */
    public Object play5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY6, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHorizontalArrangement9InRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement9() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, TYPE_NUMBER);
    }

    static Object configurePlay6InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY6, HEIGHT, PLAY6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY6, WIDTH, PLAY6_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY6, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay6() {
        runtime.setAndCoerceProperty$Ex(PLAY6, HEIGHT, PLAY6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY6, WIDTH, PLAY6_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY6, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play6 shows the ad and unlocks play7, handing the chain from the second row to the third.
     */
    public Object play6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY7, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHorizontalArrangement4InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configurePlay7InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY7, HEIGHT, PLAY7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY7, WIDTH, PLAY7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY7, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay7() {
        runtime.setAndCoerceProperty$Ex(PLAY7, HEIGHT, PLAY7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY7, WIDTH, PLAY7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY7, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play7 shows the ad and unlocks play8.
     */
    public Object play7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY8, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHorizontalArrangement10InRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement10() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, TYPE_NUMBER);
    }

    static Object configurePlay8InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY8, HEIGHT, PLAY8_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY8, WIDTH, PLAY8_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY8, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay8() {
        runtime.setAndCoerceProperty$Ex(PLAY8, HEIGHT, PLAY8_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY8, WIDTH, PLAY8_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY8, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * play8 shows the ad and unlocks play9, the only button whose handler updates the stored
     * total.
     */
    public Object play8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PLAY9, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHorizontalArrangement11InRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement11() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, TYPE_NUMBER);
    }

    static Object configurePlay9InRepl() {
        runtime.setAndCoerceProperty$Ex(PLAY9, HEIGHT, PLAY9_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY9, WIDTH, PLAY9_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY9, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    static Object configurePlay9() {
        runtime.setAndCoerceProperty$Ex(PLAY9, HEIGHT, PLAY9_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY9, WIDTH, PLAY9_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY9, PICTURE, "video-camera.png", TYPE_TEXT);
    }

    /**
     * The last button in the chain. Besides showing the ad, it credits the stored total and locks
     * itself until play8 unlocks it again.
     */
    public Object play9$Click() throws Throwable {
        // Worked example: with "WH" absent, GetValue returns the fallback "0", the sum is 0 + 20 =
        // 20, g$WATCH becomes 20 and 20 is stored; the next credit reads 20 and stores 40.
        runtime.setThisForm();
        // ShowAd is requested before the total changes, and the update below runs right after that
        // call returns rather than on any ad event.
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PLAY9, CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Add the reward to the stored "WH" total and save it back
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_WATCH,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("WH", "0"), GET_VALUE_ARG_TYPES),
                REWARD_AMOUNT), ADD_ARG_TYPES, "+"));
        // Writes the new total back under "WH".
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("WH",
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_WATCH, runtime.$Stthe$Mnnull$Mnvalue$St)),
                STORE_VALUE_ARG_TYPES);
    }

    /**
     * Horizontal_Arrangement5 takes the same alignment pair and background as the picture rows but
     * no size settings.
     */
    static Object configureHorizontalArrangement5InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnitId from this literal text; Clock1$Timer later calls LoadAd with
     * whatever id is set here.
     */
    static Object configureAdMobBanner1InRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object configureAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Fires on each Clock1 tick once WATCH$Initialize has enabled the timer, and asks
     * AdMob_Banner1 to load an ad every time.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the rewarded-video AdUnitId from this literal text, used by every LoadAd and ShowAd
     * call on that component.
     */
    static Object configureAdMobRewardedVideo1InRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object configureAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * After a rewarded ad closes, requests the next one; together with the LoadAd in
     * WATCH$Initialize this keeps a request going before the following play click.
     */
    public Object AdMob_RewardedVideo1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Receives the diagnostic strings built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define; nothing in this class reads them back.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for that symbol;
     * used for handlers, for this form under WATCH and for each created component. A "~A" format
     * message is built first and handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * test for the default, usually Boolean.FALSE, instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check on form$Mnenvironment, so it needs run(CallContext) to have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's value in global$Mnvar$Mnenvironment; $define calls it once per queued
     * global after calling the value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, leaving the list newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk); $define reads the parts back
     * with car, cadr, caddr and cadddr, so this element order must stay as is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is only called later, in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after the globals are created and before
     * components are built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the thrown object's message by fetching its getMessage part and calling it with no
     * arguments, then raises a RuntimeErrorAlert on this form. The error type is taken from a
     * YailRuntimeError when the object is one and is "Runtime Error" otherwise; the last argument
     * is the text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any throwable from the message lookup or the alert escapes unchecked through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is not bound in
     * form$Mnenvironment the delegation is removed and false returned; if it is bound to an object
     * other than the event source, false is returned and nothing runs; otherwise the handler is
     * applied to args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name, for example "play3", becomes the symbol used as the key in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the environment binding for that
            // name is this exact component object, not merely one with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For play3 and Click this finds the ModuleMethod bound as play3$Click in
                // run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args are turned into a list starting at index 0 and spread as
                    // the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means this form's environment has no such component, so the
            // delegation is removed and later events for it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, interns it and looks it up
     * with the Boolean.FALSE default; null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues filled by run(CallContext), in a fixed order: events,
     * globals, after-creation thunks, component creation, component configuration and finally
     * callInitialize per component. Later steps depend on earlier ones; configure thunks set
     * properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued work runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from run is logged and shown, but $define then goes on to
                // replay whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // WATCH is published and the form bound under its own name before components are
            // created, so top-level descriptors whose container is WATCH resolve to this instance.
            WATCH = this;
            addToFormEnvironment(FORM_NAME, this);
            // Events are registered in list order, which is the reverse of the order
            // run(CallContext) queued them.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list pair by pair; a tail that is not a Pair raises WrongType instead of a
            // bare ClassCastException, the same guard used by every loop below.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError from the steps below is caught here and shown; other
            // throwables reach the outer catch and are rethrown.
            try {
                // The null-value entry is consed on last, so after the reverse below it becomes
                // the last global created. Its thunk is the nullValueThunk method built in the
                // constructor.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, so g$WATCH is created first and
                // *the-null-value* last.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here, so a global's starting value is computed
                    // once, at screen creation.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Outside the REPL this queue holds the form-properties Promise; forcing it
                // applies configureForm's settings before any component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so each pass sees components
                // in the order run(CallContext) queued them, parents before children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For Image7 the container symbol is Card_View1, which an earlier iteration
                    // already bound; a container not yet bound would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the symbol, for example play1,
                    // so the field and the environment hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it in form$Mnenvironment is what lets dispatchEvent's identity check
                    // match events coming from this component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: runs each configure thunk only after every component exists, so a
                // thunk could refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Clock1 and Tiny_DB1 were queued with Boolean.FALSE and are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component, read back from its field by
                // name, in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example the symbols
     * play1 and $Click give play1$Click. An argument that is not a Symbol raises WrongType, and
     * other failures escape unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so the list is built backwards and reversed in
                // place before string-append is applied to it.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object initialNullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame tied to this instance and a ModuleMethod for
     * each callable: the helpers, $define, the value and configure thunks and the event handlers,
     * each with its own index. The static thunk fields are overwritten on every construction.
     */
    public WATCH() {
        ModuleInfo.register(this);
        WATCH$frame frame = new WATCH$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // This nameless method becomes the shared nullValueThunk that $define attaches to
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Handler ModuleMethods carry their full event symbol as the name, while value and
        // configure thunks are created with a null name.
        globalVarInitialThunk = new ModuleMethod(frame, 17, null, 0);
        configureFormThunk = new ModuleMethod(frame, 18, null, 0);
        WATCH$BackPressed = new ModuleMethod(frame, 19, WATCH_BACK_PRESSED, 0);
        WATCH$Initialize = new ModuleMethod(frame, 20, WATCH_INITIALIZE, 0);
        configureHorizontalArrangement1InReplThunk = new ModuleMethod(frame, 21, null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        configureCardView1InReplThunk = new ModuleMethod(frame, 23, null, 0);
        configureCardView1Thunk = new ModuleMethod(frame, 24, null, 0);
        configureImage7InReplThunk = new ModuleMethod(frame, 25, null, 0);
        configureImage7Thunk = new ModuleMethod(frame, 26, null, 0);
        configureLabel1InReplThunk = new ModuleMethod(frame, 27, null, 0);
        configureLabel1Thunk = new ModuleMethod(frame, 28, null, 0);
        configureVerticalScrollArrangement1InReplThunk = new ModuleMethod(frame, 29, null, 0);
        configureVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        configureHorizontalArrangement2InReplThunk = new ModuleMethod(frame, 31, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        configurePlay1InReplThunk = new ModuleMethod(frame, 33, null, 0);
        configurePlay1Thunk = new ModuleMethod(frame, 34, null, 0);
        play1$Click = new ModuleMethod(frame, 35, PLAY1_CLICK, 0);
        configureHorizontalArrangement6InReplThunk = new ModuleMethod(frame, 36, null, 0);
        configureHorizontalArrangement6Thunk = new ModuleMethod(frame, 37, null, 0);
        configurePlay2InReplThunk = new ModuleMethod(frame, 38, null, 0);
        configurePlay2Thunk = new ModuleMethod(frame, 39, null, 0);
        play2$Click = new ModuleMethod(frame, 40, PLAY2_CLICK, 0);
        configureHorizontalArrangement7InReplThunk = new ModuleMethod(frame, 41, null, 0);
        configureHorizontalArrangement7Thunk = new ModuleMethod(frame, 42, null, 0);
        configurePlay3InReplThunk = new ModuleMethod(frame, 43, null, 0);
        configurePlay3Thunk = new ModuleMethod(frame, 44, null, 0);
        play3$Click = new ModuleMethod(frame, 45, PLAY3_CLICK, 0);
        configureHorizontalArrangement3InReplThunk = new ModuleMethod(frame, 46, null, 0);
        configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
        configurePlay4InReplThunk = new ModuleMethod(frame, 48, null, 0);
        configurePlay4Thunk = new ModuleMethod(frame, 49, null, 0);
        play4$Click = new ModuleMethod(frame, 50, PLAY4_CLICK, 0);
        configureHorizontalArrangement8InReplThunk = new ModuleMethod(frame, 51, null, 0);
        configureHorizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
        configurePlay5InReplThunk = new ModuleMethod(frame, 53, null, 0);
        configurePlay5Thunk = new ModuleMethod(frame, 54, null, 0);
        play5$Click = new ModuleMethod(frame, 55, PLAY5_CLICK, 0);
        configureHorizontalArrangement9InReplThunk = new ModuleMethod(frame, 56, null, 0);
        configureHorizontalArrangement9Thunk = new ModuleMethod(frame, 57, null, 0);
        configurePlay6InReplThunk = new ModuleMethod(frame, 58, null, 0);
        configurePlay6Thunk = new ModuleMethod(frame, 59, null, 0);
        play6$Click = new ModuleMethod(frame, 60, PLAY6_CLICK, 0);
        configureHorizontalArrangement4InReplThunk = new ModuleMethod(frame, 61, null, 0);
        configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 62, null, 0);
        configurePlay7InReplThunk = new ModuleMethod(frame, 63, null, 0);
        configurePlay7Thunk = new ModuleMethod(frame, 64, null, 0);
        play7$Click = new ModuleMethod(frame, 65, PLAY7_CLICK, 0);
        configureHorizontalArrangement10InReplThunk = new ModuleMethod(frame, 66, null, 0);
        configureHorizontalArrangement10Thunk = new ModuleMethod(frame, 67, null, 0);
        configurePlay8InReplThunk = new ModuleMethod(frame, 68, null, 0);
        configurePlay8Thunk = new ModuleMethod(frame, 69, null, 0);
        play8$Click = new ModuleMethod(frame, 70, PLAY8_CLICK, 0);
        configureHorizontalArrangement11InReplThunk = new ModuleMethod(frame, 71, null, 0);
        configureHorizontalArrangement11Thunk = new ModuleMethod(frame, 72, null, 0);
        configurePlay9InReplThunk = new ModuleMethod(frame, 73, null, 0);
        configurePlay9Thunk = new ModuleMethod(frame, 74, null, 0);
        play9$Click = new ModuleMethod(frame, 75, PLAY9_CLICK, 0);
        configureHorizontalArrangement5InReplThunk = new ModuleMethod(frame, 76, null, 0);
        configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 77, null, 0);
        configureAdMobBanner1InReplThunk = new ModuleMethod(frame, 78, null, 0);
        configureAdMobBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 80, CLOCK1_TIMER, 0);
        configureAdMobRewardedVideo1InReplThunk = new ModuleMethod(frame, 81, null, 0);
        configureAdMobRewardedVideo1Thunk = new ModuleMethod(frame, 82, null, 0);
        AdMob_RewardedVideo1$AdClosed = new ModuleMethod(frame, 83, ADMOB_REWARDED_VIDEO1_AD_CLOSED, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; dispatchEvent and the component
     * creation pass use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the thread's CallContext consumer swapped for VoidConsumer, so
     * values written during description are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // The saved consumer and any throwable from run(CallContext), or null, are handed to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
