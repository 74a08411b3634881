/*
 * Builds and runs a daily-bonus screen: a gift image that, when tapped, shows an interstitial ad,
 * plays an explosion on the image, adds 10 to a coin total kept under tag "BN" in Tiny_DB1, and
 * writes the time of the next allowed claim under tag "X" in Tiny_DB2. `run(CallContext)` declares
 * the globals, form properties, components and event handlers, either applying them straight away
 * in the REPL or queuing them on four lists. `$define` drains those lists in order to build the
 * screen. After that, `dispatchEvent` routes component events to the four handlers, which share
 * state only through the components, the two global variables and the two databases. Clock2 polls
 * once a minute until the stored claim time has passed, then shows the gift again.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.explosion.ExplosionAnimation;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A single form class that holds both the screen's components and the procedures that build them.
 * `run()` queues declarations and `$define()` turns them into live objects, so `$define` must run
 * before any event handler can find its components.
 */
public class BONUS extends Form implements Runnable {
  /**
   * Holds the live form once `$define` has finished `run()`. `run(CallContext)` resets it to null,
   * so it stays null for the whole declaration phase.
   */
  public static BONUS BONUS;
  /**
   * Thunk that `$define` adds last to the global-variable queue, so that `*the-null-value*` is
   * bound after the screen's own globals.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument initializers for g$BONUS and g$HOUR. `$define` applies them, through the frame,
   * when it fills the global-variable environment.
   */
  static ModuleMethod globalBonusThunk;
  static ModuleMethod globalHourThunk;
  /**
   * Wrapped in a Promise by `run(CallContext)` outside the REPL. `$define` forces it after the
   * globals exist and before any component is created.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Property initializers come in pairs. The plain one is passed to `addComponentWithinRepl` in
   * the REPL, and the Deferred one is queued for `$define`'s second pass. Both versions apply the
   * same properties, so a change to one must be copied to the other.
   */
  static ModuleMethod timeLabelInit;
  static ModuleMethod timeLabelDeferredInit;
  static ModuleMethod giftImageInit;
  static ModuleMethod giftImageDeferredInit;
  static ModuleMethod arrangement4Init;
  static ModuleMethod arrangement4DeferredInit;
  static ModuleMethod msgLabelInit;
  static ModuleMethod msgLabelDeferredInit;
  static ModuleMethod arrangement1Init;
  static ModuleMethod arrangement1DeferredInit;
  static ModuleMethod notiLabelInit;
  static ModuleMethod notiLabelDeferredInit;
  static ModuleMethod arrangement2Init;
  static ModuleMethod arrangement2DeferredInit;
  static ModuleMethod arrangement3Init;
  static ModuleMethod arrangement3DeferredInit;
  static ModuleMethod bannerInit;
  static ModuleMethod bannerDeferredInit;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1DeferredInit;
  static ModuleMethod interstitialInit;
  static ModuleMethod interstitialDeferredInit;
  static ModuleMethod clock2Init;
  static ModuleMethod clock2DeferredInit;
  
  /**
   * Interned type-name symbols. The PairWithPosition specs below are built from them, and they
   * tell `callYailPrimitive` and `callComponentMethod` how to coerce each argument.
   */
  static final SimpleSymbol instantType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Handler names follow the component$Event pattern. `lookupHandler` must produce exactly these
   * names, or `dispatchEvent` cannot find a handler in the form environment.
   */
  static final SimpleSymbol clock2TimerHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument specs for Clock2's FormatDateTime: an instant and a text pattern. The source position
   * paired with each spec is what error reports point back to.
   */
  static final PairWithPosition formatDateTimeSpec;
  static final SimpleSymbol numberType;
  static final PairWithPosition makeInstantSpec;
  static final PairWithPosition subtractSpec;
  /**
   * Tiny_DB2.GetValue appears in three places, in Initialize, in the timer test and in the timer's
   * else branch. Each call gets its own (text any) spec for a tag and a default value.
   */
  static final PairWithPosition tinyDb2GetSpecElse;
  static final SimpleSymbol makeInstantFromMillisSymbol;
  static final SimpleSymbol formatDateTimeSymbol;
  static final PairWithPosition compareSpec;
  static final SimpleSymbol systemTimeSymbol;
  static final PairWithPosition tinyDb2GetSpecTimer;
  /**
   * Class names kept as strings. `Invoke.make` in `$define` instantiates from these, so each one
   * must name a component class that has a constructor taking the container.
   */
  static final FString clock2Type;
  /**
   * Clock2 ticks every 60000 ms, so the countdown label and the expiry check are refreshed once a
   * minute.
   */
  static final IntNum clock2Interval;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock2ReplType;
  static final FString tinyDb2Type;
  static final FString tinyDb2ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString explosionType;
  static final FString explosionReplType;
  static final FString interstitialType;
  static final SimpleSymbol targetGenderSymbol;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString interstitialReplType;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final FString clock1Type;
  /**
   * Clock1 ticks every 3000 ms, and each tick asks the banner to load an ad.
   */
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1ReplType;
  static final FString bannerType;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol bannerSymbol;
  static final FString bannerReplType;
  static final FString arrangement3Type;
  static final IntNum arrangement3BackgroundColor;
  static final SimpleSymbol arrangement3Symbol;
  static final FString arrangement3ReplType;
  static final FString arrangement2Type;
  static final IntNum arrangement2Height;
  static final IntNum arrangement2BackgroundColor;
  static final SimpleSymbol arrangement2Symbol;
  static final FString arrangement2ReplType;
  static final FString notiType;
  static final IntNum notiTextColor;
  static final FString notiReplType;
  static final FString arrangement1Type;
  static final IntNum arrangement1Height;
  static final IntNum arrangement1BackgroundColor;
  static final SimpleSymbol arrangement1Symbol;
  static final FString arrangement1ReplType;
  static final FString msgType;
  static final IntNum msgTextColor;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol msgSymbol;
  static final FString msgReplType;
  static final FString arrangement4Type;
  static final IntNum fillParent;
  static final IntNum arrangement4Height;
  static final IntNum arrangement4BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString arrangement4ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol giftClickHandlerSymbol;
  static final PairWithPosition tinyDb2StoreSpec;
  static final PairWithPosition getMillisSpec;
  static final PairWithPosition addHoursSpec;
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol addHoursSymbol;
  static final SimpleSymbol getMillisSymbol;
  static final PairWithPosition tinyDb1StoreSpec;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition addSpec;
  /**
   * Coins added per claim. The total read from "BN" plus this value becomes g$BONUS, for example
   * 30 + 10 = 40.
   */
  static final IntNum bonusIncrement;
  static final PairWithPosition tinyDb1GetSpec;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition explodeSpec;
  static final SimpleSymbol explodeSymbol;
  static final SimpleSymbol explosionSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString giftType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum giftWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum giftHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol clickableSymbol;
  static final FString giftReplType;
  static final FString timeLabelType;
  static final IntNum timeTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol timeSymbol;
  static final FString timeLabelReplType;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol notiSymbol;
  static final SimpleSymbol arrangement4Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol giftSymbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notSpec;
  static final PairWithPosition isEmptySpec;
  static final PairWithPosition tinyDb2GetSpecInitialize;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol interstitialSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition openScreenSpec;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  /**
   * Initial g$HOUR. GIFT$Click passes it to AddHours, so the next claim opens 24 hours, or
   * 86,400,000 ms, after the current claim.
   */
  static final IntNum hourInitialValue;
  static final SimpleSymbol globalHourSymbol;
  /**
   * Initial g$BONUS. GIFT$Click overwrites it on every claim, so this value only matters before
   * the first tap.
   */
  static final IntNum bonusInitialValue;
  static final SimpleSymbol globalBonusSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol bonusSymbol;
  
  /**
   * Set to FALSE at the start of `run(CallContext)` and never changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start as null and are filled by `$define`'s first pass through `SlotSet`,
   * which finds them by the component symbol's name. Each field's name must therefore equal the
   * symbol used in `addToComponents`.
   */
  public AdmobBanner AdMob_Banner1;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Clock Clock1;
  
  public Clock Clock2;
  
  public ExplosionAnimation ExplosionAnimation1;
  
  public Image GIFT;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Label MSG;
  
  public Label NOTI;
  
  public Label TIME;
  
  public TinyDB Tiny_DB1;
  
  public TinyDB Tiny_DB2;
  
  /**
   * Queues filled by `run(CallContext)` outside the REPL. Each add conses onto the front, so the
   * lists hold entries newest first, and `$define` reverses three of them to restore declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name). `$define` walks this list without reversing it, so
   * event delegation is registered newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. Created in `run(CallContext)` under
   * the name "BONUS", and read by `dispatchEvent` and `lookupHandler`.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds g$BONUS, g$HOUR and `*the-null-value*` outside the REPL. It is named "BONUS-global-vars"
   * when created.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helpers, each tied to the frame with its own integer
   * selector in the constructor.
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
  /**
   * The four event handlers as procedures. `run(CallContext)` binds them in the form environment
   * under their handler symbols, which is where `dispatchEvent` later finds and applies them.
   */
  public final ModuleMethod BONUS$BackPressed;
  public final ModuleMethod BONUS$Initialize;
  public final ModuleMethod GIFT$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  
  /**
   * Interns every symbol and builds every constant once per class load. Any failure is rethrown
   * unchecked through `rethrow$`, so the class fails to initialize.
   */
  static
  {
    try
    {
      // `readResolve` swaps each new SimpleSymbol for the interned one. Symbols with equal names
      // are then the same object, which the environment lookups by symbol rely on.
      instantType = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      clock2TimerHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      formatDateTimeSpec = PairWithPosition.make(instantType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 820142), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 820127);
      
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      makeInstantSpec = PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 820090);
      
      subtractSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 820075), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 820067);
      
      tinyDb2GetSpecElse = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 819990), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 819984);
      
      makeInstantFromMillisSymbol = (SimpleSymbol)new SimpleSymbol("MakeInstantFromMillis").readResolve();
      formatDateTimeSymbol = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      
      compareSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 819417), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 819409);
      
      systemTimeSymbol = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
      
      tinyDb2GetSpecTimer = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 819332), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 819326);
      
      // Clock2 runs with TimerAlwaysFires false and starts disabled (`applyClock2`). Initialize or
      // GIFT$Click turns it on.
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Interval = IntNum.make(60000);
      timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      explosionType = new FString("com.jerin.explosion.ExplosionAnimation");
      explosionReplType = new FString("com.jerin.explosion.ExplosionAnimation");
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderSymbol = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      interstitialAdUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerEventSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Interval = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      bannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      bannerSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      bannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3BackgroundColor = IntNum.make(16777215);
      arrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Height = IntNum.make(-1001);
      arrangement2BackgroundColor = IntNum.make(16777215);
      arrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      notiType = new FString("com.google.appinventor.components.runtime.Label");
      // two 32-bit words, low word first: 0x00000000FFFFFFFF
      notiTextColor = IntNum.make(new int[] { -1, 0 });
      notiReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1Height = IntNum.make(-1001);
      arrangement1BackgroundColor = IntNum.make(16777215);
      arrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      msgType = new FString("com.google.appinventor.components.runtime.Label");
      msgTextColor = IntNum.make(new int[] { -1, 0 });
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      msgSymbol = (SimpleSymbol)new SimpleSymbol("MSG").readResolve();
      msgReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      arrangement4Height = IntNum.make(-1020);
      arrangement4BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      arrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      giftClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("GIFT$Click").readResolve();
      
      tinyDb2StoreSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250900), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250894);
      getMillisSpec = PairWithPosition.make(instantType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250875);
      addHoursSpec = PairWithPosition.make(instantType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250864), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250849);
      
      nowSymbol = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      addHoursSymbol = (SimpleSymbol)new SimpleSymbol("AddHours").readResolve();
      getMillisSymbol = (SimpleSymbol)new SimpleSymbol("GetMillis").readResolve();
      
      tinyDb1StoreSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250331), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250325);
      
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      
      addSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250220), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250212);
      
      // See `bonusIncrement` above: 10 coins per claim.
      bonusIncrement = IntNum.make(10);
      
      tinyDb1GetSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250200), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250194);
      
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      
      explodeSpec = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 250046);
      
      explodeSymbol = (SimpleSymbol)new SimpleSymbol("Explode").readResolve();
      explosionSymbol = (SimpleSymbol)new SimpleSymbol("ExplosionAnimation1").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      giftType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      giftWidth = IntNum.make(-1085);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      giftHeight = IntNum.make(-1040);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      clickableSymbol = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      giftReplType = new FString("com.google.appinventor.components.runtime.Image");
      timeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      timeTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(17);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      timeSymbol = (SimpleSymbol)new SimpleSymbol("TIME").readResolve();
      timeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("BONUS$Initialize").readResolve();
      clock2Symbol = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      notiSymbol = (SimpleSymbol)new SimpleSymbol("NOTI").readResolve();
      arrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      giftSymbol = (SimpleSymbol)new SimpleSymbol("GIFT").readResolve();
      
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      notSpec = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 119149);
      isEmptySpec = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 119122);
      tinyDb2GetSpecInitialize = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 119114), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 119108);
      
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb2Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      interstitialSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      backPressedEventSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("BONUS$BackPressed").readResolve();
      
      openScreenSpec = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/BONUS.yail", 110667);
      
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -81913, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -92160, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -81913, 0 });
      navigationBarColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(22);
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -16728877, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      hourInitialValue = IntNum.make(24);
      // Global variables are stored under g$-prefixed symbols. GIFT$Click reads and writes them
      // through the current form environment.
      globalHourSymbol = (SimpleSymbol)new SimpleSymbol("g$HOUR").readResolve();
      bonusInitialValue = IntNum.make(0);
      globalBonusSymbol = (SimpleSymbol)new SimpleSymbol("g$BONUS").readResolve();
      // Symbol that `$define` binds, using `nullValueThunk`, as the last global. Lookups of
      // g$BONUS and g$HOUR fall back to the runtime's own null value.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      bonusSymbol = (SimpleSymbol)new SimpleSymbol("BONUS").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Only reached if building a constant throws. `rethrow$` passes the throwable on unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Declares the whole screen. In the REPL, each global, property, handler and component is
   * applied at once to the current form. Otherwise each one is queued on the lists for `$define`.
   * The REPL test is repeated before every step, and the order of steps matters because `$define`
   * replays the queues in that order.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of bonusSymbol, "BONUS". The global environment gets the
    // same name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(bonusSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(bonusSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets all declaration state, so calling `run` again starts from empty queues rather than
    // adding duplicates.
    BONUS = null;
    form$Mnname$Mnsymbol = bonusSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, the global is written straight into the live form. `writeValues` sends the
    // result to the context's consumer, which `run()` sets to VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalBonusSymbol, bonusInitialValue), result);
    } else {
      // Outside the REPL, only the name and its initializer thunk are queued. Tiny_DB1 and the
      // other components do not exist yet.
      addToGlobalVars(globalBonusSymbol, globalBonusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalHourSymbol, hourInitialValue), result);
    } else {
      addToGlobalVars(globalHourSymbol, globalHourThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the form's properties are set immediately. These are the same twelve settings
      // as `applyFormProperties`, which the compiled path runs later through
      // `formPropertiesThunk`.
      runtime.setAndCoerceProperty$Ex(bonusSymbol, aboutScreenTitleSymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, appNameSymbol, "EarnMoneypro", textType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, backgroundImageSymbol, "mixt6521.png", textType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(bonusSymbol, titleSymbol, "BONUS", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(bonusSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // A Promise delays the property settings until `$define` forces it, which happens after the
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is first bound under its name so `lookupHandler` can find it, and then its
    // (component, event) pair is registered for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, BONUS$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, BONUS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once on the form the runtime currently holds,
      // instead of waiting for `$define`'s registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BONUS", "BackPressed");
    } else {
      addToEvents(bonusSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, BONUS$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, BONUS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BONUS", "Initialize");
    } else {
      addToEvents(bonusSymbol, initializeEventSymbol);
    }
    // Each component field is cleared before it is declared. Outside the REPL it stays null until
    // `$define`'s first pass creates the object.
    TIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, timeLabelReplType, timeSymbol, timeLabelInit), result);
    } else {
      // Descriptor (container, class name, name, initializer). TIME's container is the form
      // itself, because `$define` binds bonusSymbol to `this` before creating anything.
      addToComponents(bonusSymbol, timeLabelType, timeSymbol, timeLabelDeferredInit);
    }
    GIFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, giftReplType, giftSymbol, giftImageInit), result);
    } else {
      addToComponents(bonusSymbol, giftType, giftSymbol, giftImageDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(giftClickHandlerSymbol, GIFT$Click);
    } else {
      addToFormEnvironment(giftClickHandlerSymbol, GIFT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GIFT", "Click");
    } else {
      addToEvents(giftSymbol, clickEventSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangement4ReplType, arrangement4Symbol, arrangement4Init), result);
    } else {
      addToComponents(bonusSymbol, arrangement4Type, arrangement4Symbol, arrangement4DeferredInit);
    }
    // MSG lives inside Horizontal_Arrangement4. The arrangement is declared first, so after the
    // reversal in `$define` it already exists in the form environment when MSG's container is
    // looked up.
    MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, msgReplType, msgSymbol, msgLabelInit), result);
    } else {
      addToComponents(arrangement4Symbol, msgType, msgSymbol, msgLabelDeferredInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangement1ReplType, arrangement1Symbol, arrangement1Init), result);
    } else {
      addToComponents(bonusSymbol, arrangement1Type, arrangement1Symbol, arrangement1DeferredInit);
    }
    NOTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, notiReplType, notiSymbol, notiLabelInit), result);
    } else {
      addToComponents(bonusSymbol, notiType, notiSymbol, notiLabelDeferredInit);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangement2ReplType, arrangement2Symbol, arrangement2Init), result);
    } else {
      addToComponents(bonusSymbol, arrangement2Type, arrangement2Symbol, arrangement2DeferredInit);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangement3ReplType, arrangement3Symbol, arrangement3Init), result);
    } else {
      addToComponents(bonusSymbol, arrangement3Type, arrangement3Symbol, arrangement3DeferredInit);
    }
    // The banner's container is Horizontal_Arrangement3, declared just above, so it is created
    // before the banner for the same ordering reason as MSG.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, bannerReplType, bannerSymbol, bannerInit), result);
    } else {
      addToComponents(arrangement3Symbol, bannerType, bannerSymbol, bannerDeferredInit);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, clock1ReplType, clock1Symbol, clock1Init), result);
    } else {
      addToComponents(bonusSymbol, clock1Type, clock1Symbol, clock1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, interstitialReplType, interstitialSymbol, interstitialInit), result);
    } else {
      addToComponents(bonusSymbol, interstitialType, interstitialSymbol, interstitialDeferredInit);
    }
    ExplosionAnimation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initializer means no properties are set. `$define`'s second
      // pass skips entries whose initializer is FALSE, and the same applies to both TinyDBs.
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, explosionReplType, explosionSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(bonusSymbol, explosionType, explosionSymbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(bonusSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, tinyDb2ReplType, tinyDb2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(bonusSymbol, tinyDb2Type, tinyDb2Symbol, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, clock2ReplType, clock2Symbol, clock2Init), result);
    } else {
      addToComponents(bonusSymbol, clock2Type, clock2Symbol, clock2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerEventSymbol);
    }
    // Runs after everything is declared, in both the REPL and compiled paths.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for g$BONUS: zero.
   */
  static IntNum zeroValue()
  {
    return bonusInitialValue;
  }
  
  /**
   * Value thunk for g$HOUR: 24.
   */
  static IntNum twentyFourValue()
  {
    return hourInitialValue;
  }
  
  /**
   * Sets the form's title, colors, alignment, background image and app name, and hides the title
   * bar. Its return value is the result of the last setter.
   */
  static Object applyFormProperties() {
    runtime.setAndCoerceProperty$Ex(bonusSymbol, aboutScreenTitleSymbol, "", textType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, appNameSymbol, "EarnMoneypro", textType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, backgroundImageSymbol, "mixt6521.png", textType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusSymbol, titleSymbol, "BONUS", textType);
    return runtime.setAndCoerceProperty$Ex(bonusSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the back button by leaving for the screen named "HOME" instead of closing this screen.
   */
  public Object BONUS$BackPressed()
    throws Throwable {
    runtime.setThisForm();
    // "HOME" is coerced as text by `openScreenSpec`. If no screen has that name, the runtime's
    // open-another-screen call reports the problem.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenSpec, "open another screen");
  }
  
  /**
   * Runs when the screen opens. It starts the banner-refresh clock, preloads the interstitial, and
   * checks whether a claim is already on record. An empty "X" means nothing has been claimed yet,
   * so the gift stays visible and NOTI keeps asking the user to tap it.
   */
  public Object BONUS$Initialize()
    throws Throwable {
    runtime.setThisForm();
    // Starting Clock1 here makes the banner load every 3000 ms from the moment the screen opens.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    // The interstitial is loaded early so it is ready when GIFT$Click asks to show it.
    runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    Object result;
    // Reads "X" with "" as the default and tests whether it is not empty. Any stored claim time,
    // even one already past, takes the first branch, because "X" is only ever written and never
    // cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("X", ""), tinyDb2GetSpecInitialize)), isEmptySpec, "is text empty?")), notSpec, "not") != Boolean.FALSE)
    {
      // Puts the screen into its waiting state: the gift is hidden, the "come tomorrow" message is
      // shown, and Clock2 checks every minute. If the stored time has already passed, the gift
      // comes back only on Clock2's first tick, up to 60000 ms later.
      runtime.setAndCoerceProperty$Ex(giftSymbol, visibleSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notiSymbol, visibleSymbol, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }
    else
    {
      // No claim is on record, so the layout keeps the visibility given by the component
      // initializers: gift shown, NOTI shown, message hidden.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * TIME gets bold 17-point text and starts hidden. Clock2$Timer writes its text, but nothing in
   * this screen makes it visible.
   */
  static Object applyTimeLabel() {
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontTypefaceSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, textColorSymbol, timeTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(timeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same settings as `applyTimeLabel`, for the compiled path.
   */
  static Object applyTimeLabelDeferred() {
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontTypefaceSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeSymbol, textColorSymbol, timeTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(timeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Makes the gift image tappable. Without Clickable set to true, GIFT$Click would never fire.
   */
  static Object applyGift() {
    runtime.setAndCoerceProperty$Ex(giftSymbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giftSymbol, heightSymbol, giftHeight, numberType);
    runtime.setAndCoerceProperty$Ex(giftSymbol, widthSymbol, giftWidth, numberType);
    // The picture file name is a packaged asset name used as is.
    return runtime.setAndCoerceProperty$Ex(giftSymbol, pictureSymbol, "gift(1).png", textType);
  }
  
  static Object applyGiftDeferred() {
    runtime.setAndCoerceProperty$Ex(giftSymbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giftSymbol, heightSymbol, giftHeight, numberType);
    runtime.setAndCoerceProperty$Ex(giftSymbol, widthSymbol, giftWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(giftSymbol, pictureSymbol, "gift(1).png", textType);
  }
  
  /**
   * The claim flow. Each step depends on the one before: the total is recomputed from storage,
   * saved, the screen switches to waiting, and the next allowed claim time is stored in "X" for
   * Initialize and Clock2$Timer to read.
   */
  public Object GIFT$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows the ad loaded in Initialize. The result is not checked, so the rest of the claim runs
    // whether or not an ad appears.
    runtime.callComponentMethod(interstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // The explosion targets the GIFT component object, looked up by its symbol in the current form
    // environment.
    runtime.callComponentMethod(explosionSymbol, explodeSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(giftSymbol)), explodeSpec);
    // New total = stored "BN" + 10, with "0" as the default when nothing is stored. For example, a
    // stored "30" gives 40, and a first claim gives 0 + 10 = 10. The sum is kept in g$BONUS so the
    // next line can save it.
    runtime.addGlobalVarToCurrentFormEnvironment(globalBonusSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("BN", "0"), tinyDb1GetSpec), bonusIncrement), addSpec, "+"));
    // Writes the new total back under "BN". Reading g$BONUS again picks up the value just set,
    // falling back to the null value only if it were unbound.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("BN", runtime.lookupGlobalVarInCurrentFormEnvironment(globalBonusSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tinyDb1StoreSpec);
    // The waiting layout matches the first branch of Initialize, so a reopened screen looks the
    // same as one that has just claimed.
    runtime.setAndCoerceProperty$Ex(giftSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    // Clock2 is started here so the countdown and the expiry check run without waiting for the
    // screen to reopen.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    // remembers when the next bonus becomes available: now plus the hour count, in milliseconds
    return runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("X", runtime.callComponentMethod(clock2Symbol, getMillisSymbol, LList.list1(runtime.callComponentMethod(clock2Symbol, addHoursSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(globalHourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addHoursSpec)), getMillisSpec)), tinyDb2StoreSpec);
  }
  
  /**
   * The message container starts hidden. Initialize, GIFT$Click and Clock2$Timer switch it against
   * GIFT and NOTI.
   */
  static Object applyArrangement4() {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, arrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object applyArrangement4Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, arrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * MSG, inside Horizontal_Arrangement4, carries the "come tomorrow" text shown during the waiting
   * period.
   */
  static Object applyMsg() {
    runtime.setAndCoerceProperty$Ex(msgSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, fontTypefaceSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, textSymbol, "COME  TOMORROW TO  EARN DAILY BONUS COIN", textType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, textColorSymbol, msgTextColor, numberType);
  }
  
  static Object applyMsgDeferred() {
    runtime.setAndCoerceProperty$Ex(msgSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, fontTypefaceSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, textSymbol, "COME  TOMORROW TO  EARN DAILY BONUS COIN", textType);
    runtime.setAndCoerceProperty$Ex(msgSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, textColorSymbol, msgTextColor, numberType);
  }
  
  static Object applyArrangement1() {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * NOTI carries the prompt to tap the gift. It is shown and hidden in the opposite way to
   * Horizontal_Arrangement4.
   */
  static Object applyNoti() {
    runtime.setAndCoerceProperty$Ex(notiSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, fontTypefaceSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, textSymbol, "PLEASE CLICK ON THE GIFT BOX TO COLLECT DAILY BONUS COIN", textType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notiSymbol, textColorSymbol, notiTextColor, numberType);
  }
  
  static Object applyNotiDeferred() {
    runtime.setAndCoerceProperty$Ex(notiSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, fontTypefaceSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, textSymbol, "PLEASE CLICK ON THE GIFT BOX TO COLLECT DAILY BONUS COIN", textType);
    runtime.setAndCoerceProperty$Ex(notiSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notiSymbol, textColorSymbol, notiTextColor, numberType);
  }
  
  /**
   * Horizontal_Arrangement2 gets only a background color, a height and a width. No handler refers
   * to it.
   */
  static Object applyArrangement2() {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Horizontal_Arrangement3 holds the banner, and its alignment settings place the ad within it.
   */
  static Object applyArrangement3() {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundColor, numberType);
  }
  
  static Object applyArrangement3Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundColor, numberType);
  }
  
  /**
   * Sets the banner's ad unit id text. Clock1$Timer later asks this banner to load ads.
   */
  static Object applyBanner() {
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }
  
  static Object applyBannerDeferred() {
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }
  
  /**
   * Sets only Clock1's interval. Clock1 starts running when Initialize enables it.
   */
  static Object applyClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }
  
  static Object applyClock1Deferred() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }
  
  /**
   * Fires every 3000 ms once Initialize enables Clock1. Each tick requests a new banner ad.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(bannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the interstitial's ad unit id and a TargetGender value, passed as the text "1".
   */
  static Object applyInterstitial() {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, targetGenderSymbol, "1", textType);
  }
  
  static Object applyInterstitialDeferred() {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, targetGenderSymbol, "1", textType);
  }
  
  /**
   * With TimerAlwaysFires false, Clock2's ticks may stop while the app is in the background.
   * Expiry is still detected on the next tick, because it compares absolute times.
   */
  static Object applyClock2() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }
  
  static Object applyClock2Deferred() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }
  
  /**
   * Once a minute while waiting, either ends the wait or updates TIME. "X" holds the absolute
   * time, in milliseconds, when the next claim opens.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The wait is over when stored "X" <= SystemTime. Example: the claim at time S stored S +
    // 86,400,000. A tick at S + 60,000 takes the else branch, and the first tick at or after S +
    // 86,400,000 takes this one.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("X", ""), tinyDb2GetSpecTimer), runtime.callComponentMethod(clock2Symbol, systemTimeSymbol, LList.Empty, LList.Empty)), compareSpec, "<=") != Boolean.FALSE)
    {
      // Stops Clock2 first, so that once the gift is back no further ticks run until the next
      // claim restarts it.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(giftSymbol, visibleSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notiSymbol, visibleSymbol, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(arrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }
    else
    {
      // Passes the remaining milliseconds, "X" − SystemTime, to MakeInstantFromMillis and formats
      // the result with the "MM/dd/yyyy hh:mm:ss a" pattern. Example: one minute after a claim,
      // the input is 86,340,000.
      result = runtime.setAndCoerceProperty$Ex(timeSymbol, textSymbol, runtime.callComponentMethod(clock2Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock2Symbol, makeInstantFromMillisSymbol, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("X", ""), tinyDb2GetSpecElse), runtime.callComponentMethod(clock2Symbol, systemTimeSymbol, LList.Empty, LList.Empty)), subtractSpec, "-")), makeInstantSpec), "MM/dd/yyyy hh:mm:ss a"), formatDateTimeSpec), textType);
    }
    return result;
  }
  
  /**
   * The logging hook called by the environment helpers and error paths has an empty body here, so
   * the messages they build go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment. Binding the same name again replaces the earlier
   * value, which is how `$define` rebinds each component symbol to its live object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or `defaultValue` when the name is unbound. It also returns the
   * default if the environment has not been created yet, instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this does not check for null, so it must only be called after
   * `run(CallContext)` has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds one global variable's value. Called by `$define` for each queued global in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so the most recent registration comes first in the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * The four-element descriptor is read back in `$define` with car, cadr, caddr and cadddr, so the
   * order of the elements must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (symbol, thunk). The thunk is applied only when `$define` fills the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk, or here a Promise, that `$define` forces in declaration order after the
   * globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's text to `RetValManager`. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error)
  {
    // Converts the error to a string before handing it to `RetValManager`.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Turns an exception into a runtime alert on this form. The alert's title is the
   * YailRuntimeError error type when available, and "Runtime Error" otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls `getMessage` on the exception through the named-part mechanism, so any exception
      // type with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The last argument is the alert's button label. A null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Routes an event to its handler, but only when the registered name still maps to the very
   * component that fired. Handler failures are reported through `processException`, and the method
   * returns false. Names no longer bound are unregistered, so they stop reaching this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name arrives as a string and is interned as a symbol, because the form
    // environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means nothing on this form answers to it, so the delegation is dropped in
    // the else branch below.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example, ("GIFT", "Click") gives the key GIFT$Click, which `run(CallContext)` bound
        // to the GIFT$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list. All four handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The event counts as not handled after a failure, but the error is still shown to the
          // user through the alert.
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Cleans up a stale registration so later events for this name are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names and looks it up with the FALSE default. A
   * missing handler therefore comes back as FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from the queues filled by `run(CallContext)`. Errors from `run` itself
   * are reported and building goes on. A YailRuntimeError during the build phase is reported and
   * ends the build early. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before `run` starts calling Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the declaration phase is only reported. The steps below then work with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the "BONUS" binding let components declared with container
      // bonusSymbol find this form as their parent.
      BONUS = this;
      addToFormEnvironment(bonusSymbol, this);
      // Every queued (component, event) pair is registered before any component exists. Delegation
      // here is registered by name, not by object.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reversal `*the-null-value*` is bound after g$BONUS and g$HOUR.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversed to match declaration order. Each thunk is applied now and its value is stored
        // under the variable's symbol, so g$BONUS = 0 and g$HOUR = 24.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the form-properties Promise, so the screen's own settings are applied before its
        // children are created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // One reversed descriptor list is shared by the three passes, so components are created,
        // initialized and finished in declaration order, parents first.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first pass: create every component and store it in its field and the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The form is bound above, and the two arrangements
          // that act as containers are declared before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name matches the component symbol, and then in
          // the form environment for lookups by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // second pass: run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no initializer: ExplosionAnimation1, Tiny_DB1 and
          // Tiny_DB2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // third pass: let each component finish its own initialization
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to `callInitialize`. This
          // happens only after every component has been created and given its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A runtime error during globals, properties or component setup is reported through an
        // alert, and the remaining build steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any other throwable leaves `$define` unchanged but unchecked, through `rethrow$`.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols GIFT,
   * $ and Click give the symbol GIFT$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the strings in reverse, newest first, and `reverseInPlace` restores argument order
      // before `string-append` is applied. An empty argument array gives the empty symbol.
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Each argument must be a Symbol, because the cast in the loop above fails for anything
      // else.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Body of `nullValueThunk`: the value bound to `*the-null-value*`.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Creates a procedure object for every helper, initializer and handler, each with a distinct
   * selector on one shared frame. The static thunk fields are reassigned on every construction.
   */
  public BONUS()
  {
    // Registers this module instance with the Kawa module system.
    ModuleInfo.register(this);
    // The frame keeps a reference to this form in `$main`, so procedures invoked through it can
    // reach this instance.
    BONUS$frame frame = new BONUS$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Anonymous thunks get null as their name. Only procedures that are looked up by name, the
    // four handlers and the helpers, carry a symbol.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    globalBonusThunk = new ModuleMethod(frame, 17, null, 0);
    globalHourThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    BONUS$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    BONUS$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    timeLabelInit = new ModuleMethod(frame, 22, null, 0);
    timeLabelDeferredInit = new ModuleMethod(frame, 23, null, 0);
    giftImageInit = new ModuleMethod(frame, 24, null, 0);
    giftImageDeferredInit = new ModuleMethod(frame, 25, null, 0);
    GIFT$Click = new ModuleMethod(frame, 26, giftClickHandlerSymbol, 0);
    arrangement4Init = new ModuleMethod(frame, 27, null, 0);
    arrangement4DeferredInit = new ModuleMethod(frame, 28, null, 0);
    msgLabelInit = new ModuleMethod(frame, 29, null, 0);
    msgLabelDeferredInit = new ModuleMethod(frame, 30, null, 0);
    arrangement1Init = new ModuleMethod(frame, 31, null, 0);
    arrangement1DeferredInit = new ModuleMethod(frame, 32, null, 0);
    notiLabelInit = new ModuleMethod(frame, 33, null, 0);
    notiLabelDeferredInit = new ModuleMethod(frame, 34, null, 0);
    arrangement2Init = new ModuleMethod(frame, 35, null, 0);
    arrangement2DeferredInit = new ModuleMethod(frame, 36, null, 0);
    arrangement3Init = new ModuleMethod(frame, 37, null, 0);
    arrangement3DeferredInit = new ModuleMethod(frame, 38, null, 0);
    bannerInit = new ModuleMethod(frame, 39, null, 0);
    bannerDeferredInit = new ModuleMethod(frame, 40, null, 0);
    clock1Init = new ModuleMethod(frame, 41, null, 0);
    clock1DeferredInit = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, clock1TimerHandlerSymbol, 0);
    interstitialInit = new ModuleMethod(frame, 44, null, 0);
    interstitialDeferredInit = new ModuleMethod(frame, 45, null, 0);
    clock2Init = new ModuleMethod(frame, 46, null, 0);
    clock2DeferredInit = new ModuleMethod(frame, 47, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 48, clock2TimerHandlerSymbol, 0);
  }
  
  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name. `dispatchEvent` and
   * `$define` rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration phase with output discarded, then restores the caller's consumer through
   * `ModuleBody.runCleanup`, which also receives any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer makes every `writeValues` in `run(CallContext)` drop its result
    // instead of writing to the caller's output.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The saved consumer and any caught throwable go to `runCleanup` together, so the failure is
    // handled there rather than lost.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast. The
   * RuntimeException return type lets callers write `throw rethrow$(t)`, so the compiler sees the
   * path end, although the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
    throws T
  {
    throw (T)t;
  }
}
