/*
 * Builds one App Inventor screen where a SPIN button turns a wheel image in 30-degree steps and,
 * when a timer stops it, awards points that add up in TinyDB. Setup has two phases. The queueing
 * pass in run() records global variables, screen properties, components and event registrations,
 * or applies them at once when the REPL flag is set. $define then drains those queues in a fixed
 * order: it creates each component inside its container, runs its property thunk and finally calls
 * Initialize. Events arrive through dispatchEvent, which finds a handler bound in the form
 * environment under a Component$Event name. The handlers share state through the globals g$WHEEL,
 * g$MARK and g$ANGEL and through component properties that they read and set by symbol.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() performs the queueing pass, and $define, called through
 * the Form lifecycle, turns the queues into live components and handlers. The static TASK field
 * exposes the instance once $define has finished the queueing pass.
 */
public class TASK extends Form
  implements Runnable
{
  /**
   * run() clears this field and $define sets it only after run() has returned or its exception has
   * been reported. Code that reads it during the queueing pass therefore sees null.
   */
  public static TASK TASK;
  /**
   * Zero-argument procedures called later by the runtime or by $define. They are null until the
   * constructor assigns each one a distinct selector. Thunks whose names contain Repl are used
   * only when the REPL flag is set; the others are queued for $define.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod wheelImageReplThunk = null;
  static ModuleMethod wheelImageThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod spinReplThunk = null;
  static ModuleMethod spinThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod wheelListThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod speedReplThunk = null;
  static ModuleMethod speedThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod clock3ReplThunk = null;
  static ModuleMethod markListThunk = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod initialAngleThunk = null;
  static ModuleMethod initialPointThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  /**
   * Symbols and constants used as property names, type tags, handler keys and values. All of them
   * are set once in the static initializer and shared by every instance.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names kept as strings. For each queued component, $define
   * passes the name to Invoke.make together with the container object, and Invoke.make builds the
   * instance.
   */
  static final FString network1Type;
  static final FString network1TypeRepl;
  static final SimpleSymbol clock3TimerSymbol;
  static final FString clock3Type;
  static final IntNum clock3Interval;
  static final FString clock3TypeRepl;
  static final SimpleSymbol adClosedEventSymbol;
  static final SimpleSymbol adClosedHandlerSymbol;
  static final FString interstitialType;
  static final SimpleSymbol targetGenderProp;
  static final SimpleSymbol interstitialAdUnitIdProp;
  static final FString interstitialTypeRepl;
  static final FString notifier1Type;
  static final DFloNum notifierDimAmount;
  static final SimpleSymbol dimAmountProp;
  static final IntNum notifierBackgroundColor;
  static final FString notifier1TypeRepl;
  static final FString tinyDb1Type;
  static final FString tinyDb1TypeRepl;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol textType;
  /**
   * Lists of this kind name, in order, the expected type of each argument to a YAIL primitive or
   * component method, and the runtime coerces the arguments against them. Each cell also records a
   * source position, which is used for error reporting.
   */
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition pointAddArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition showMessageDialogArgTypes;
  static final PairWithPosition makeMessageListArgTypes;
  static final SimpleSymbol localPointSymbol;
  static final SimpleSymbol showMessageDialogSymbol;
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition indexInListArgTypes;
  static final FString clock2Type;
  static final IntNum clock2Interval;
  static final FString clock2TypeRepl;
  /**
   * One event symbol serves all three clocks. dispatchEvent tells their handlers apart by the
   * component name, which becomes the prefix of the handler key.
   */
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol speedTimerSymbol;
  static final PairWithPosition angleAddArgTypes;
  static final PairWithPosition angleLimitArgTypes;
  static final FString speedType;
  static final SimpleSymbol timerIntervalProp;
  static final FString speedTypeRepl;
  static final SimpleSymbol adLoadedEventSymbol;
  static final SimpleSymbol adLoadedHandlerSymbol;
  static final SimpleSymbol adEnabledProp;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol adMobBanner1Symbol;
  static final FString adMobBanner1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol spinClickSymbol;
  static final PairWithPosition showProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final PairWithPosition disconnectedEqualArgTypes;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol speedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final PairWithPosition connectedEqualArgTypes;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol network1Symbol;
  static final FString spinType;
  static final SimpleSymbol textProp;
  static final SimpleSymbol shapeProp;
  static final IntNum spinWidth;
  static final IntNum spinHeight;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum spinFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum spinBackgroundColor;
  static final SimpleSymbol spinSymbol;
  static final FString spinTypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString wheelType;
  static final IntNum wheelWidth;
  static final IntNum wheelHeight;
  static final FString wheelTypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureProp;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock3Symbol;
  static final SimpleSymbol rotationAngleProp;
  static final SimpleSymbol wheelSymbol;
  static final PairWithPosition pickRandomArgTypes;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol interstitialSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleBarFontTypefaceProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol aboutScreenTitleProp;
  /**
   * Keys in the global variable environment. The handlers read them with
   * lookupGlobalVarInCurrentFormEnvironment and overwrite them with
   * addGlobalVarToCurrentFormEnvironment, so every handler sees the latest value.
   */
  static final SimpleSymbol globalPointSymbol;
  static final SimpleSymbol globalAngleSymbol;
  static final PairWithPosition markListArgTypes;
  static final PairWithPosition markListArgTypesRepl;
  /**
   * Small integers used both as items of the mark list and as numeric property values. For
   * example, ten is the SPEED interval, and three and two are the alignment values.
   */
  static final IntNum two;
  static final IntNum three;
  static final IntNum four;
  static final IntNum five;
  static final IntNum six;
  static final IntNum seven;
  static final IntNum eight;
  static final IntNum nine;
  static final IntNum ten;
  static final IntNum eleven;
  static final IntNum twelve;
  static final IntNum one;
  static final SimpleSymbol globalMarkSymbol;
  static final PairWithPosition wheelListArgTypes;
  static final PairWithPosition wheelListArgTypesRepl;
  /**
   * Angles from 0 to 360 in 30-degree steps. The thirteen values make up the g$WHEEL list, and
   * deg0, deg30 and deg300 also drive the wrap and step logic in SPEED$Timer.
   */
  static final IntNum deg360;
  static final IntNum deg330;
  static final IntNum deg300;
  static final IntNum deg270;
  static final IntNum deg240;
  static final IntNum deg210;
  static final IntNum deg180;
  static final IntNum deg150;
  static final IntNum deg120;
  static final IntNum deg90;
  static final IntNum deg60;
  static final IntNum deg30;
  static final IntNum deg0;
  static final SimpleSymbol globalWheelSymbol;
  /**
   * After the other global variables have been created, $define binds this name to the result of
   * theNullValue.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name. It serves as the container name for every top-level component, as the
   * name of both environments, and as the key under which $define binds the form object itself.
   */
  static final SimpleSymbol screenNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. run() resets each one to null, and $define fills it through SlotSet by
   * field name. Each field name must therefore match its component symbol exactly: for example,
   * spinSymbol "SPIN" fills the SPIN field.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Network Network1;
  public Notifier Notifier1;
  public Clock SPEED;
  public Button SPIN;
  public TinyDB Tiny_DB1;
  public Image WHEEL;
  /**
   * Work lists built by run(). Each add method conses onto the front, so entries are stored newest
   * first until $define reverses them; the event list is the one exception and is walked as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the screen name and handler names to objects.
   * global$Mnvar$Mnenvironment holds the g$ variables. Both are named after the screen symbol:
   * TASK and TASK-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this instance's methods so the runtime can call them by value.
   * They are created in the constructor and never reassigned.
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
   * Handler procedures bound in the form environment under their Component$Event names.
   * lookupHandler finds them there when dispatchEvent receives the matching event.
   */
  public final ModuleMethod TASK$BackPressed;
  public final ModuleMethod TASK$Initialize;
  public final ModuleMethod SPIN$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod SPEED$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod Clock3$Timer;

  /**
   * Runs once per class load. readResolve replaces each new SimpleSymbol with the shared interned
   * instance, so environment lookups by symbol match symbols that are created elsewhere from the
   * same name.
   */
  static
  {
    try
    {
      // Type names that appear inside the argument-type lists below.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names given to the procedures built in the constructor, which make those procedures
      // identifiable by name.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      network1TypeRepl = new FString("com.google.appinventor.components.runtime.Network");
      // Handler names have the form Component$Event, the same key that lookupHandler builds from a
      // component name and an event name.
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3 interval in milliseconds. Clock3 reloads the banner ad on each tick.
      clock3Interval = IntNum.make(3000);
      clock3TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      adClosedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderProp = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierDimAmount = DFloNum.make(1.5);
      dimAmountProp = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
      // Colors that do not fit in a signed int are built from two 32-bit words, low word first.
      // The high word is left at zero, so the resulting IntNum is positive.
      int[] notifierColorWords = new int[2];
      notifierColorWords[0] = -12627531;
      notifierBackgroundColor = IntNum.make(notifierColorWords);
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types for StoreValue: a text tag followed by a value of any type.
      storeValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594935),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594929);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands of the point addition in Clock2$Timer are declared as numbers. The text
      // default "0" that GetValue returns for a missing tag is therefore coerced before the
      // addition.
      pointAddArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594820),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594812);
      // Argument types for GetValue: a text tag and a default of any type.
      getValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594780),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594774);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // ShowMessageDialog takes a message, a title and a button label, all declared as text. The
      // three-item list built in Clock2$Timer is passed in the message position and is coerced to
      // text.
      showMessageDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594630),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594625),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594619);
      // Three any-typed entries for the "make a list" call that builds the win message.
      makeMessageListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594572),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594568),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594563);
      // Used only in the unbound-variable messages that Clock2$Timer builds for its local point
      // value.
      localPointSymbol = (SimpleSymbol) new SimpleSymbol("$POINT").readResolve();
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Argument types for "select list item": the list, then a number index.
      selectListItemArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594267),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594261);
      // Argument types for "index in list": the item to find, then the list to search.
      indexInListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(listType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594236),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          594231);
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2 interval in milliseconds. This is how long the wheel keeps stepping after a click
      // before Clock2$Timer stops it.
      clock2Interval = IntNum.make(5000);
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      speedTimerSymbol = (SimpleSymbol) new SimpleSymbol("SPEED$Timer").readResolve();
      // Operands for RotationAngle + 30 in SPEED$Timer.
      angleAddArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          549173),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          549165);
      // Operands for the g$ANGEL >= 300 test that decides when the wheel wraps back to 0.
      angleLimitArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          548949),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          548941);
      speedType = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      speedTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProp = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Color = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      spinClickSymbol = (SimpleSymbol) new SimpleSymbol("SPIN$Click").readResolve();
      // ShowProgressDialog takes a message and a title, both declared as text.
      showProgressDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          422647),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          422641);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Operands for the "=" test that compares IsConnected with false.
      disconnectedEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          422482),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          422477);
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("SPEED").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Operands for the "=" test that compares IsConnected with true.
      connectedEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          422032),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          422027);
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      spinType = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      spinWidth = IntNum.make(-1076);
      spinHeight = IntNum.make(-1010);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      spinFontSize = IntNum.make(19);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // As with the notifier color, the low word is negative and the high word zero. A low word of
      // -92160 gives 2^32 - 92160 = 4294875136.
      int[] spinColorWords = new int[2];
      spinColorWords[0] = -92160;
      spinBackgroundColor = IntNum.make(spinColorWords);
      spinSymbol = (SimpleSymbol) new SimpleSymbol("SPIN").readResolve();
      spinTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1001);
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      wheelType = new FString("com.google.appinventor.components.runtime.Image");
      wheelWidth = IntNum.make(-1080);
      wheelHeight = IntNum.make(-1045);
      wheelTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1018);
      image1Height = IntNum.make(-1010);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement5Height = IntNum.make(-1002);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement5Color = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TASK$Initialize").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      rotationAngleProp = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      wheelSymbol = (SimpleSymbol) new SimpleSymbol("WHEEL").readResolve();
      // pick random item takes a single list argument.
      pickRandomArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          147640);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      interstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TASK$BackPressed").readResolve();
      // open another screen takes one text argument, the target screen's name.
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          139339);
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarFontTypefaceProp = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // These screen colors use the same two-word construction as the component colors above.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -81913;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -92160;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -81913;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(22);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16728877;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProp = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      globalPointSymbol = (SimpleSymbol) new SimpleSymbol("g$POINT").readResolve();
      globalAngleSymbol = (SimpleSymbol) new SimpleSymbol("g$ANGEL").readResolve();
      // Thirteen any-typed entries, one per item of the mark list.
      markListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37014),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37010),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37006),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37002),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36998),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36994),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36990),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36986),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36982),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36978),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36974),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36970),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36965);
      // Same layout as markListArgTypes. It is used only on the REPL path in run().
      markListArgTypesRepl = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37014),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37010),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37006),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          37002),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36998),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36994),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36990),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36986),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36982),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36978),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36974),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36970),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          36965);
      two = IntNum.make(2);
      three = IntNum.make(3);
      four = IntNum.make(4);
      five = IntNum.make(5);
      six = IntNum.make(6);
      seven = IntNum.make(7);
      eight = IntNum.make(8);
      nine = IntNum.make(9);
      ten = IntNum.make(10);
      eleven = IntNum.make(11);
      twelve = IntNum.make(12);
      one = IntNum.make(1);
      globalMarkSymbol = (SimpleSymbol) new SimpleSymbol("g$MARK").readResolve();
      // Thirteen any-typed entries, one per angle in the wheel list.
      wheelListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32937),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32933),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32929),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32925),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32921),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32917),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32913),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32909),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32905),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32901),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32897),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32893),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32888);
      // Same layout as wheelListArgTypes. It is used only on the REPL path in run().
      wheelListArgTypesRepl = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32937),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32933),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32929),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32925),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32921),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32917),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32913),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32909),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32905),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32901),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32897),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32893),
          "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker/EarnMoneypro/TASK.yail",
          32888);
      deg360 = IntNum.make(360);
      deg330 = IntNum.make(330);
      deg300 = IntNum.make(300);
      deg270 = IntNum.make(270);
      deg240 = IntNum.make(240);
      deg210 = IntNum.make(210);
      deg180 = IntNum.make(180);
      deg150 = IntNum.make(150);
      deg120 = IntNum.make(120);
      deg90 = IntNum.make(90);
      deg60 = IntNum.make(60);
      deg30 = IntNum.make(30);
      deg0 = IntNum.make(0);
      globalWheelSymbol = (SimpleSymbol) new SimpleSymbol("g$WHEEL").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("TASK").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure escapes unchanged. Declaring rethrow's result as a RuntimeException lets this
      // throw statement pass Java's checked-exception rules in a static block.
      throw rethrow(thrown);
    }
  }

  /**
   * Queueing pass. It resets the environments and queues, then handles each global, the property
   * block, each component and each event in declaration order. That order becomes creation order
   * in $define, so a container must appear before the components placed inside it. Values produced
   * on the REPL path are written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its procedures and the REPL flag are available before
    // they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // Builds the environment name from two parts, for example TASK and -global-vars give
    // TASK-global-vars.
    Object[] globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = misc.symbol$To$String(screenNameSymbol);
    globalEnvNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    // The null check keeps a null result from turning into a call on a null reference.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    TASK = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // Every queue starts empty, so entries from an earlier pass are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // LList.chain4 appends four items after the given cell and returns the last cell. Nesting
      // the calls therefore extends wheelList in place to 0, 30, ..., 360, and wheelList stays the
      // head of the list.
      Pair wheelList = LList.list1(deg0);
      LList.chain4(LList.chain4(LList.chain4(wheelList, deg30, deg60, deg90, deg120), deg150, deg180, deg210, deg240),
          deg270, deg300, deg330, deg360);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalWheelSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelList, wheelListArgTypesRepl, "make a list")), result);
    }
    else
    {
      // On the normal path only the variable name and its value thunk are recorded. $define later
      // calls makeWheelList through wheelListThunk.
      addToGlobalVars(globalWheelSymbol, wheelListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The list reads 1, 12, 11, ..., 2, 1: thirteen values that line up by position with the
      // wheel angles, so angles 0 and 360 both map to 1.
      Pair markList = LList.list1(one);
      LList.chain4(LList.chain4(LList.chain4(markList, twelve, eleven, ten, nine), eight, seven, six, five),
          four, three, two, one);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMarkSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, markList, markListArgTypesRepl, "make a list")), result);
    }
    else
    {
      addToGlobalVars(globalMarkSymbol, markListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both g$ANGEL and g$POINT start at 0. Initialize replaces g$ANGEL with a random wheel
      // angle.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalAngleSymbol, deg0), result);
    }
    else
    {
      addToGlobalVars(globalAngleSymbol, initialAngleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPointSymbol, deg0), result);
    }
    else
    {
      addToGlobalVars(globalPointSymbol, initialPointThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleProp, "", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "EarnMoneypro", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageProp, "mixt6521.png", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "SPIN &  EARN", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarFontTypefaceProp, three, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    }
    else
    {
      // Wrapped in a Promise so that $define forces it exactly once, after the global variables
      // exist and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under TASK$BackPressed, the key that lookupHandler builds for the
      // screen's BackPressed event.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, TASK$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedHandlerSymbol, TASK$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path registers directly with the runtime's current form; the normal path defers
      // registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK",
          "BackPressed");
    }
    else
    {
      // Queued pairs are registered in $define only after the form itself has been bound under
      // TASK, so dispatchEvent can find the screen as the event source.
      addToEvents(screenNameSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, TASK$Initialize);
    }
    else
    {
      addToFormEnvironment(initializeHandlerSymbol, TASK$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK",
          "Initialize");
    }
    else
    {
      addToEvents(screenNameSymbol, initializeEventSymbol);
    }
    // Each component field is cleared before its entry is recorded, so it stays null until $define
    // creates the component.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement5TypeRepl,
          horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    }
    else
    {
      // Top-level components use the screen symbol as their container. $define resolves it from
      // the form environment, where it has already bound the form itself.
      addToComponents(screenNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
          horizontalArrangement5Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL entries are created immediately with the Repl thunk, which sets the same properties
      // as the queued thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, image1TypeRepl, image1Symbol, image1ReplThunk),
          result);
    }
    else
    {
      addToComponents(screenNameSymbol, image1Type, image1Symbol, image1Thunk);
    }
    WHEEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, wheelTypeRepl, wheelSymbol, wheelImageReplThunk),
          result);
    }
    else
    {
      addToComponents(screenNameSymbol, wheelType, wheelSymbol, wheelImageThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1TypeRepl,
          horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    }
    else
    {
      addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    SPIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, spinTypeRepl, spinSymbol, spinReplThunk), result);
    }
    else
    {
      addToComponents(screenNameSymbol, spinType, spinSymbol, spinThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // SPIN's Click handler is bound right after SPIN is recorded. Only the name matters, because
      // the lookup happens at event time.
      runtime.addToCurrentFormEnvironment(spinClickSymbol, SPIN$Click);
    }
    else
    {
      addToFormEnvironment(spinClickSymbol, SPIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPIN",
          "Click");
    }
    else
    {
      addToEvents(spinSymbol, clickEventSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement3TypeRepl,
          horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    }
    else
    {
      addToComponents(screenNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
          horizontalArrangement3Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container is Horizontal_Arrangement3, which is recorded just above. When $define
      // reaches this entry, the arrangement is already bound in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, adMobBanner1TypeRepl,
          adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    }
    else
    {
      // This is the only component placed inside an arrangement rather than directly on the
      // screen.
      addToComponents(horizontalArrangement3Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    }
    SPEED = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, speedTypeRepl, speedSymbol, speedReplThunk),
          result);
    }
    else
    {
      // SPEED is recorded with its init thunk, which leaves the timer off until SPIN$Click enables
      // it.
      addToComponents(screenNameSymbol, speedType, speedSymbol, speedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(speedTimerSymbol, SPEED$Timer);
    }
    else
    {
      addToFormEnvironment(speedTimerSymbol, SPEED$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPEED",
          "Timer");
    }
    else
    {
      addToEvents(speedSymbol, timerEventSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock2TypeRepl, clock2Symbol, clock2ReplThunk),
          result);
    }
    else
    {
      addToComponents(screenNameSymbol, clock2Type, clock2Symbol, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    }
    else
    {
      addToEvents(clock2Symbol, timerEventSymbol);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TinyDB gets Boolean.FALSE in place of an init thunk because no properties are set on it.
      // $define's init loop skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDb1TypeRepl, tinyDb1Symbol, Boolean.FALSE),
          result);
    }
    else
    {
      addToComponents(screenNameSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifier1TypeRepl, notifier1Symbol,
          notifier1ReplThunk), result);
    }
    else
    {
      addToComponents(screenNameSymbol, notifier1Type, notifier1Symbol, notifier1Thunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitialTypeRepl, interstitialSymbol,
          interstitialReplThunk), result);
    }
    else
    {
      // The interstitial is created before Initialize runs, so its first LoadAd call finds the
      // component bound.
      addToComponents(screenNameSymbol, interstitialType, interstitialSymbol, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
    }
    else
    {
      addToFormEnvironment(adClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    }
    else
    {
      addToEvents(interstitialSymbol, adClosedEventSymbol);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock3TypeRepl, clock3Symbol, clock3ReplThunk),
          result);
    }
    else
    {
      addToComponents(screenNameSymbol, clock3Type, clock3Symbol, clock3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    }
    else
    {
      addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    }
    else
    {
      addToEvents(clock3Symbol, timerEventSymbol);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, network1TypeRepl, network1Symbol, Boolean.FALSE),
          result);
    }
    else
    {
      // Like TinyDB, Network has no init thunk. SPIN$Click reads its IsConnected result at click
      // time.
      addToComponents(screenNameSymbol, network1Type, network1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$WHEEL. It returns the thirteen angles from 0 to 360 in steps of 30 as a YAIL
   * list, built the same way as the REPL branch in run().
   */
  static Object makeWheelList() throws Throwable
  {
    Pair wheelList = LList.list1(deg0);
    LList.chain4(LList.chain4(LList.chain4(wheelList, deg30, deg60, deg90, deg120), deg150, deg180, deg210,
        deg240), deg270, deg300, deg330, deg360);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelList, wheelListArgTypes, "make a list");
  }

  /**
   * Value thunk for g$MARK. Position i holds the points for the angle at position i of the wheel
   * list. For example, angle 90 is fourth on the wheel and the fourth mark is 10.
   */
  static Object makeMarkList() throws Throwable
  {
    Pair markList = LList.list1(one);
    LList.chain4(LList.chain4(LList.chain4(markList, twelve, eleven, ten, nine), eight, seven, six, five),
        four, three, two, one);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, markList, markListArgTypes, "make a list");
  }

  /**
   * Value thunk for g$ANGEL. The 0 holds only until Initialize picks a random angle.
   */
  static IntNum initialAngle()
  {
    return deg0;
  }

  /**
   * Value thunk for g$POINT, which starts at 0. Clock2$Timer keeps its award in a local value
   * instead.
   */
  static IntNum initialPoint()
  {
    return deg0;
  }

  /**
   * Screen-level property thunk, forced once from the Promise that run() queues. It returns the
   * result of the last setter.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleProp, "", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "EarnMoneypro", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageProp, "mixt6521.png", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "SPIN &  EARN", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarFontTypefaceProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Leaves this screen by opening the screen named HOME. setThisForm first makes this form the
   * runtime's current form, so the primitive acts on it.
   */
  public Object TASK$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Runs when the screen starts. It starts loading the first interstitial, sets g$ANGEL to a
   * random item from g$WHEEL and turns the wheel to that angle, then enables Clock3 so a banner
   * load is requested every 3000 ms. Because the pick can return 330 or 360, the starting angle
   * may lie beyond the 300 wrap point.
   */
  public Object TASK$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The wheel list is read with the runtime's null value as the default, and the random pick
    // becomes the new g$ANGEL.
    runtime.addGlobalVarToCurrentFormEnvironment(globalAngleSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWheelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pickRandomArgTypes, "pick random item"));
    // The wheel's RotationAngle is set from g$ANGEL, so the image and the variable start in step.
    runtime.setAndCoerceProperty$Ex(wheelSymbol, rotationAngleProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalAngleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Each Repl/non-Repl pair of init methods sets identical properties. run() uses one or the other
   * depending on the REPL flag.
   */
  static Object initHorizontalArrangement5Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProp, fillParent, numberType);
  }

  static Object initHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProp, fillParent, numberType);
  }

  static Object initImage1Repl()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "pin.png", textType);
  }

  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "pin.png", textType);
  }

  /**
   * Sets up the WHEEL image whose RotationAngle the Initialize handler and SPEED$Timer later
   * change.
   */
  static Object initWheelImageRepl()
  {
    runtime.setAndCoerceProperty$Ex(wheelSymbol, heightProp, wheelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wheelSymbol, widthProp, wheelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(wheelSymbol, pictureProp, "PicsArt_10-10-10.56.48.png", textType);
  }

  static Object initWheelImage()
  {
    runtime.setAndCoerceProperty$Ex(wheelSymbol, heightProp, wheelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wheelSymbol, widthProp, wheelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(wheelSymbol, pictureProp, "PicsArt_10-10-10.56.48.png", textType);
  }

  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
  }

  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
  }

  static Object initSpinRepl()
  {
    runtime.setAndCoerceProperty$Ex(spinSymbol, backgroundColorProp, spinBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontSizeProp, spinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontTypefaceProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, heightProp, spinHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, widthProp, spinWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(spinSymbol, textProp, "SPIN", textType);
  }

  static Object initSpin()
  {
    runtime.setAndCoerceProperty$Ex(spinSymbol, backgroundColorProp, spinBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontSizeProp, spinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontTypefaceProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, heightProp, spinHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, widthProp, spinWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(spinSymbol, textProp, "SPIN", textType);
  }

  /**
   * A spin starts only when the device reports a connection. In that case the handler shows the
   * interstitial, enables the 10 ms SPEED timer and the 5000 ms Clock2 timer, and dismisses any
   * progress dialog left by an earlier offline click. IsConnected is then queried again for the
   * offline branch, which shows a progress dialog instead.
   */
  public Object SPIN$Click() throws Throwable
  {
    runtime.setThisForm();
    // The YAIL = primitive compares the connection result with true. Any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.TRUE),
        connectedEqualArgTypes, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(interstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      // SPEED steps the wheel and Clock2 ends the spin 5000 ms later. Clock2$Timer switches both
      // off again.
      runtime.setAndCoerceProperty$Ex(speedSymbol, timerEnabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
      // Clears a "no connection" progress dialog shown by an earlier click, if one is open.
      runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }
    // Returns the dialog call's result when offline and Values.empty otherwise, so the return
    // value does not show whether a spin started.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE),
        disconnectedEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
            LList.list2("Please turn on your connection !!", "No internet conection !!"), showProgressDialogArgTypes)
        : Values.empty;
  }

  static Object initHorizontalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, horizontalArrangement3Color,
        numberType);
  }

  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, horizontalArrangement3Color,
        numberType);
  }

  /**
   * Only AdUnitId is set here. AdEnabled is switched on later by the AdLoaded handler.
   */
  static Object initAdMobBanner1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Enables the banner once its first ad has loaded. Clock3$Timer keeps requesting new ones.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * SPEED starts disabled with an interval of ten milliseconds. SPIN$Click enables it and
   * Clock2$Timer disables it again.
   */
  static Object initSpeedRepl()
  {
    runtime.setAndCoerceProperty$Ex(speedSymbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(speedSymbol, timerIntervalProp, ten, numberType);
  }

  static Object initSpeed()
  {
    runtime.setAndCoerceProperty$Ex(speedSymbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(speedSymbol, timerIntervalProp, ten, numberType);
  }

  /**
   * Advances the wheel one step per tick. At an angle of 300 or more it wraps to 0; otherwise it
   * adds 30 to the wheel's current RotationAngle. Trace: 270 becomes 300, and the next tick sees
   * 300 and resets to 0, so a continuous spin cycles through 0, 30, ..., 300.
   */
  public Object SPEED$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAngleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            deg300), angleLimitArgTypes, ">=") != Boolean.FALSE)
    {
      // 330 and 360 never result from stepping; they can only come from the random start in
      // Initialize, and the first tick sends them to 0.
      runtime.addGlobalVarToCurrentFormEnvironment(globalAngleSymbol, deg0);
      result = runtime.setAndCoerceProperty$Ex(wheelSymbol, rotationAngleProp, deg0, numberType);
    }
    else
    {
      // The new angle is computed from the wheel property rather than from g$ANGEL, so the two
      // must stay equal. Each branch sets both.
      runtime.addGlobalVarToCurrentFormEnvironment(globalAngleSymbol,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(wheelSymbol, rotationAngleProp), deg30),
              angleAddArgTypes, "+"));
      result = runtime.setAndCoerceProperty$Ex(wheelSymbol, rotationAngleProp,
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalAngleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }
    return result;
  }

  /**
   * Clock2 starts disabled with the 5000 ms interval and is enabled only by SPIN$Click.
   */
  static Object initClock2Repl()
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProp, clock2Interval, numberType);
  }

  static Object initClock2()
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProp, clock2Interval, numberType);
  }

  /**
   * Ends a spin. It finds the position of g$ANGEL in g$WHEEL and takes the item at that position
   * from g$MARK as the award. It then shows the interstitial and a win dialog, and adds the award
   * to the total stored under tag H. Example: angle 120 is fifth in the wheel list and the fifth
   * mark is 9, so a stored total of 40 becomes 49.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Both timers are stopped first, so this handler runs once per click and the angle cannot
    // change while the award is computed.
    runtime.setAndCoerceProperty$Ex(speedSymbol, timerEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    // "index in list" and "select list item" are both 1-based, so the same position selects
    // matching entries. g$ANGEL must equal one of the wheel angles for its position to be found.
    Object point = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalMarkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAngleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalWheelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexInListArgTypes, "index in list")), selectListItemArgTypes, "select list item");
    // The interstitial is requested before the dialog, so both are triggered from this one tick.
    runtime.callComponentMethod(interstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    Object shownPoint;
    // A Package value marks the local variable as unbound.
    if (point instanceof Package)
    {
      // Builds the runtime's standard unbound-variable message naming $POINT and reports it
      // through signalRuntimeError.
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(localPointSymbol);
      messageParts[2] = " is not bound in the current context";
      shownPoint = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      shownPoint = point;
    }
    // The message is a three-item list such as YOU WON, 9, POINT, passed where text is declared.
    // CONGRATULATION is the title and OK the button label.
    runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOU WON", shownPoint, "POINT"),
            makeMessageListArgTypes, "make a list"), "CONGRATULATION", "OK"), showMessageDialogArgTypes);
    // Reads the running total under tag H. When the tag has never been stored, GetValue yields the
    // text "0", and the number-typed addition coerces it.
    Object storedPoints = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("H", "0"), getValueArgTypes);
    // The check is repeated before the award is used in the addition.
    if (point instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(localPointSymbol);
      messageParts[2] = " is not bound in the current context";
      point = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // point now holds the new total rather than the award, and that total is what gets stored.
    point = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedPoints, point), pointAddArgTypes, "+");
    if (point instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(localPointSymbol);
      messageParts[2] = " is not bound in the current context";
      point = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Overwrites tag H with the new total. The next spin reads it back as its starting value.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("H", point), storeValueArgTypes);
  }

  /**
   * The notifier's background color and DimAmount apply to the win dialog and to the offline
   * progress dialog.
   */
  static Object initNotifier1Repl()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorProp, notifierBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountProp, notifierDimAmount, numberType);
  }

  static Object initNotifier1()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorProp, notifierBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountProp, notifierDimAmount, numberType);
  }

  /**
   * The interstitial's ad unit ID and TargetGender are both set as text.
   */
  static Object initInterstitialRepl()
  {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, targetGenderProp, "1", textType);
  }

  static Object initInterstitial()
  {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, targetGenderProp, "1", textType);
  }

  /**
   * Starts loading a new interstitial after each one is closed, so the next ShowInterstitialAd
   * call in SPIN$Click or Clock2$Timer has a fresh load behind it.
   */
  public Object AdMob_Interstitial1$AdClosed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only the interval is set here. Initialize turns the timer on.
   */
  static Object initClock3Repl()
  {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalProp, clock3Interval, numberType);
  }

  static Object initClock3()
  {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalProp, clock3Interval, numberType);
  }

  /**
   * Requests a new banner ad on every tick, every 3000 ms once Initialize has enabled Clock3.
   */
  public Object Clock3$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Logging hook with an empty body. Callers still format their text before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment and replaces any earlier binding. The three ~A
   * directives in the format string insert the name, the environment and the value, in that order.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can probe before run() has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist already, which run() guarantees before dispatchEvent can be
   * reached.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the g$ variables. $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks the list without
   * reversing it, so events are registered from the most recent pair back to the oldest.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records a four-item descriptor: container, class name, component name and init thunk, the last
   * of which may be Boolean.FALSE. $define reverses the list so components are created in the
   * order they were recorded.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Records a two-item (name, value thunk) pair. The thunk is called only when $define creates the
   * global.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a Promise or thunk to be forced once in $define, after the globals exist and before
   * the components do.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex by name.
   * The title is the error type for a YailRuntimeError and Runtime Error for anything else, and
   * the button reads End Application. A null message is passed as null, and any failure while
   * alerting is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The handler runs only if the registered name is bound in the
   * form environment to this very component object, and a name that is no longer bound is
   * unregistered so its events stop arriving. The method returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name into a symbol, for example "SPIN" into SPIN, so it can be looked
    // up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison: an event from a different object registered under the same
      // name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For SPIN and Click this finds the procedure bound under SPIN$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed as a Scheme list. Every handler in this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler that throws is logged, its stack trace is printed and it is reported through
          // processException, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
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
      // Registration is dropped because no component is bound under this name in this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, for example SPIN and Click give
   * SPIN$Click. It returns the bound procedure, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the queueing pass, bind the form under its own name
   * and register the queued events. Then it creates the globals, forces the property promise,
   * creates every component and runs the components' property thunks, and finally calls Initialize
   * on each. A YailRuntimeError in the later steps is reported and skips the remaining steps,
   * while other throwables propagate.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the queueing pass are reported, and setup continues with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // TASK is published only after run(), so it is non-null for the rest of setup and for every
      // event.
      TASK = this;
      // Binding the form under TASK lets top-level components resolve their container and lets
      // dispatchEvent accept events whose source is the screen itself.
      addToFormEnvironment(screenNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registers each queued component/event pair with EventDispatcher for this form. A cell that
      // is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value entry is added last, so after reversal it is created after g$WHEEL,
        // g$MARK, g$ANGEL and g$POINT.
        addToGlobalVars(nullValueSymbol, theNullValueThunk);
        // Reversal restores declaration order, so a value thunk runs after every global declared
        // before it.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // Every queued name must be a Symbol. Any other value raises WrongType, which names
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once and its result is bound directly, so handlers see a
          // value rather than a thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces each queued promise in recording order. Here that is the single screen-property
        // block, which runs before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, property setup and
        // Initialize all follow recording order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr())
        {
          try
          {
            createCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass. Thunks run in the next pass, after
          // every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container must already be bound, either as the form under TASK or as a component
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by componentType, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the same name, for example SPIN; this is
          // how the public component fields get filled.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares against the event source, and what later
          // children resolve as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with Boolean.FALSE, such as TinyDB and Network, have no property
          // setup and are skipped.
          if (initThunk != Boolean.FALSE)
          {
            // Property thunks run only after every component exists, so a setter can refer to any
            // component by symbol.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it in creation
          // order, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example SPIN and
   * $Click give SPIN$Click. Names are pushed onto a list in reverse order, reversed in place and
   * then string-appended. Any argument that is not a symbol raises WrongType, which names
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair cell;
        try
        {
          cell = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*. It returns Java null, so the global is bound to null.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers this module instance and creates every procedure over one shared frame whose $main
   * refers back to this instance. The integer after the frame is each procedure's distinct
   * selector. The last argument packs the minimum and maximum argument counts: 8193, for example,
   * accepts one or two arguments, matching lookupInFormEnvironment's optional default, and 0 takes
   * none.
   */
  public TASK()
  {
    ModuleInfo.register(this);
    TASK$frame frame = new TASK$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // These static thunk fields are reassigned on every construction, so they refer to the frame
    // of the most recently constructed instance.
    theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    wheelListThunk = new ModuleMethod(frame, 17, null, 0);
    markListThunk = new ModuleMethod(frame, 18, null, 0);
    initialAngleThunk = new ModuleMethod(frame, 19, null, 0);
    initialPointThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    TASK$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    TASK$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    wheelImageReplThunk = new ModuleMethod(frame, 28, null, 0);
    wheelImageThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    spinReplThunk = new ModuleMethod(frame, 32, null, 0);
    spinThunk = new ModuleMethod(frame, 33, null, 0);
    SPIN$Click = new ModuleMethod(frame, 34, spinClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 38, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, adLoadedHandlerSymbol, 0);
    speedReplThunk = new ModuleMethod(frame, 40, null, 0);
    speedThunk = new ModuleMethod(frame, 41, null, 0);
    SPEED$Timer = new ModuleMethod(frame, 42, speedTimerSymbol, 0);
    clock2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    clock2Thunk = new ModuleMethod(frame, 44, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 45, clock2TimerSymbol, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 47, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 48, null, 0);
    interstitialThunk = new ModuleMethod(frame, 49, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 50, adClosedHandlerSymbol, 0);
    clock3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    clock3Thunk = new ModuleMethod(frame, 52, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 53, clock3TimerSymbol, 0);
  }

  /**
   * Uses Boolean.FALSE as the not-found value. lookupHandler and $define's container lookup return
   * it when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the queueing pass with its output discarded. The consumer is swapped for VoidConsumer so
   * the REPL-path writeValues calls produce nothing. runCleanup then receives the saved consumer
   * and any error, so it can restore the consumer and deal with the failure.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, savedConsumer);
  }

  /**
   * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions pass
   * Java's checks, and the RuntimeException return type lets callers write throw rethrow(x). The
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
