/*
 * Builds the DAILY screen: rows of twelve numbered buttons, two labels, a hidden text box, banner
 * and interstitial ads, three Firebase stores, two TinyDBs, a notifier and a clock. Outside the
 * REPL, run() only queues globals, form properties, components and events, and $define then binds
 * the form, registers events, creates globals, applies form properties, constructs components,
 * sets their properties and calls Initialize on each. dispatchEvent routes an event to the handler
 * bound under a name such as Button1$Click. Buttons 1 to 11 show the interstitial, open a progress
 * dialog and enable the next button; Button12 adds 30 to the stored "DL" count.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import kawa.standard.require;

/**
 * The DAILY screen. Registers the form's runtime procedures, click, ad and timer
 * handlers as module methods, and runs the form's module body.
 * The twelve buttons unlock one after the other by component name (Button8 is labelled "9" and
 * Button9 "8"), each showing the interstitial; Button12 credits 30 coins under "DL".
 */
public class DAILY extends Form implements Runnable
{
  /**
   * The live screen instance, held in a static. run() sets it to null and $define sets it to this
   * form only after run() returns, so code that reads it while the module body is running sees
   * null, and a later instance replaces an earlier one.
   */
  public static DAILY DAILY;
  /**
   * These symbols name procedures, events, properties and value types. Each one is built in the
   * static block through readResolve, so it is the interned symbol for its name, the same object
   * that any other use of that name yields when the form and global environments are searched.
   */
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
   * Each component has a pair of type strings. The ...ReplType one goes to addComponentWithinRepl
   * in the REPL, and the other is queued for $define, which hands it to Invoke.make to construct
   * the component. Both strings in each pair hold the same class name here, so they have to be
   * changed together.
   */
  static final FString tinyDb2Type;
  static final FString tinyDb2ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString firebaseDb3Type;
  static final FString firebaseDb3ReplType;
  static final FString notifier1Type;
  /**
   * A floating value, 1.5, that initNotifier1 applies as DimAmount. The numberType coercion
   * receives a DFloNum here, while every other number property in this class is given an IntNum.
   */
  static final DFloNum notifier1DimAmount;
  static final SimpleSymbol dimAmountProperty;
  static final IntNum notifier1Color;
  static final FString notifier1ReplType;
  static final FString firebaseDb2Type;
  static final FString firebaseDb2ReplType;
  static final SimpleSymbol gotValueEvent;
  static final SimpleSymbol firebaseDb1GotValueSymbol;
  static final SimpleSymbol valueParameterSymbol;
  static final FString firebaseDb1Type;
  static final SimpleSymbol projectBucketProperty;
  static final SimpleSymbol firebaseUrlProperty;
  static final SimpleSymbol firebaseTokenProperty;
  static final SimpleSymbol developerBucketProperty;
  static final SimpleSymbol defaultUrlProperty;
  static final FString firebaseDb1ReplType;
  /**
   * The Timer event symbol, followed by the symbol its handler is bound under. run() binds
   * Clock1$Timer under the second one and queues the pair (Clock1 . Timer) for registration. The
   * AdClosed, AdLeftApplication, AdLoaded and GotValue pairs below follow the same scheme.
   */
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1Type;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final FString clock1ReplType;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol dismissProgressDialogMethod;
  static final SimpleSymbol adLeftApplicationEvent;
  static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element (text) type lists, one for each ShowAlert call in
   * AdMob_Interstitial1$AdLeftApplication, so the runtime coerces that call's single message to
   * text. Their contents are identical; they differ only in the source position each one records.
   */
  static final PairWithPosition alertCloseAdArgTypes;
  static final PairWithPosition alert1SecArgTypes;
  static final PairWithPosition alert3SecArgTypes;
  static final PairWithPosition alert5SecArgTypes;
  static final PairWithPosition alert7SecArgTypes;
  static final PairWithPosition alert9SecArgTypes;
  static final PairWithPosition alert11SecArgTypes;
  static final PairWithPosition alert13SecArgTypes;
  static final PairWithPosition alert15SecArgTypes;
  static final PairWithPosition alert17SecArgTypes;
  static final PairWithPosition alert19SecArgTypes;
  static final PairWithPosition alert22SecArgTypes;
  static final PairWithPosition alert24SecArgTypes;
  static final PairWithPosition alert26SecArgTypes;
  static final PairWithPosition alert27SecArgTypes;
  static final PairWithPosition alert29SecArgTypes;
  static final PairWithPosition alert30SecArgTypes;
  /**
   * The Notifier method name passed to callComponentMethod for each countdown message. The method
   * is found by this name when each alert is requested, so all seventeen alerts depend on it.
   */
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition adLeftApplicationStoreValueArgTypes;
  /**
   * Firebase_DB2 receives only the "ADD CLICKED" record written in
   * AdMob_Interstitial1$AdLeftApplication. No event of it is handled.
   */
  static final SimpleSymbol firebaseDb2Symbol;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol targetGenderProperty;
  static final SimpleSymbol interstitialAdUnitIdProperty;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adEnabledProperty;
  static final FString adMobBanner1Type;
  static final SimpleSymbol bannerAdUnitIdProperty;
  static final SimpleSymbol adMobBanner1Symbol;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement14Type;
  static final IntNum horizontalArrangement14Color;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final FString horizontalArrangement14ReplType;
  static final FString nameType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol inputTypeProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol enableCopyPasteProperty;
  static final SimpleSymbol cursorVisibleProperty;
  static final FString nameReplType;
  static final FString horizontalArrangement15Type;
  static final IntNum horizontalArrangement15Height;
  static final IntNum horizontalArrangement15Color;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangement15ReplType;
  static final SimpleSymbol button12ClickSymbol;
  /**
   * Argument types (text any) for Tiny_DB2.StoreValue in Button12$Click. The "DL" tag is coerced
   * to text, and the new total is passed as it is.
   */
  static final PairWithPosition button12TinyDbStoreValueArgTypes;
  static final SimpleSymbol numberType;
  /**
   * The (number number) type list for the "+" primitive in Button12$Click. Both the stored count
   * and the reward are coerced to numbers before they are added, so a stored text such as "0" is
   * added as the number 0.
   */
  static final PairWithPosition button12AddArgTypes;
  /**
   * The reward added on each completion. Button12$Click computes the stored "DL" plus this value:
   * a stored 60 becomes 90, and a missing tag, read as its default "0", becomes 30.
   */
  static final IntNum dailyReward;
  static final PairWithPosition button12TinyDbGetValueArgTypes;
  /**
   * Tiny_DB2 holds the running "DL" count. Tiny_DB1 is the other TinyDB, and DAILY$Initialize
   * reads the name kept under "N" from it.
   */
  static final SimpleSymbol tinyDb2Symbol;
  static final PairWithPosition button12FirebaseStoreValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol firebaseDb3Symbol;
  /**
   * (text text) types for ShowProgressDialog's message and title. Each button has its own list of
   * this shape, and the lists differ only in their recorded position.
   */
  static final PairWithPosition button12ProgressDialogArgTypes;
  static final FString button12Type;
  static final IntNum button12Width;
  static final IntNum button12Height;
  static final IntNum button12Color;
  static final FString button12ReplType;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button12Symbol;
  static final PairWithPosition button11ProgressDialogArgTypes;
  static final FString button11Type;
  static final IntNum button11Width;
  static final IntNum button11Height;
  static final IntNum button11Color;
  static final FString button11ReplType;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol button11Symbol;
  static final PairWithPosition button10ProgressDialogArgTypes;
  static final FString button10Type;
  static final IntNum button10Width;
  static final IntNum button10Height;
  static final IntNum button10Color;
  static final FString button10ReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Height;
  static final IntNum horizontalArrangement11Color;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ProgressDialogArgTypes;
  static final FString button8Type;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final IntNum button8Color;
  static final FString button8ReplType;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button10Symbol;
  static final PairWithPosition button9ProgressDialogArgTypes;
  static final FString button9Type;
  static final IntNum button9Width;
  static final IntNum button9Height;
  static final IntNum button9Color;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button8Symbol;
  static final PairWithPosition button7ProgressDialogArgTypes;
  static final FString button7Type;
  static final IntNum button7Width;
  static final IntNum button7Height;
  static final IntNum button7Color;
  static final FString button7ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Height;
  static final IntNum horizontalArrangement8Color;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button7Symbol;
  static final PairWithPosition button6ProgressDialogArgTypes;
  static final FString button6Type;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6Color;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button6Symbol;
  static final PairWithPosition button5ProgressDialogArgTypes;
  static final FString button5Type;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5Color;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button5Symbol;
  static final PairWithPosition button4ProgressDialogArgTypes;
  static final FString button4Type;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final FString button4ReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button4Symbol;
  static final PairWithPosition button3ProgressDialogArgTypes;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button3Symbol;
  static final PairWithPosition button2ProgressDialogArgTypes;
  static final FString button2Type;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final FString button2ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition button1ProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString button1Type;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum label2Height;
  static final IntNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * The value 1 serves as TextAlignment for both labels and as Shape for all twelve buttons, so
   * changing it changes both properties at once.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * Font size 20, shared by Label1 and all twelve buttons. Label2 uses its own value of 18
   * instead.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Passed as Width to rows 1, 2, 5, 8, 11 and 15 and to both labels, and as Label1's Height. Row
   * 14 sets no width at all.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition initializeNameGetValueArgTypes;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textProperty;
  /**
   * NAME is the hidden text box. Initialize copies the stored name into it, and the two Firebase
   * writes read its Text as their tag.
   */
  static final SimpleSymbol nameSymbol;
  static final PairWithPosition initializeTodayGetValueArgTypes;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition initializeTaskGetValueArgTypes;
  /**
   * One GetValue symbol is used for both the Firebase and the TinyDB reads. Each call passes a tag
   * and the value to use when that tag is absent.
   */
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol firebaseDb1Symbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedSymbol;
  static final PairWithPosition backPressedOpenScreenArgTypes;
  static final SimpleSymbol titleBarFontTypefaceProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final IntNum formPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum formPrimaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final IntNum formNavigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum formMinSdk;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * The value 3 is shared by AlignHorizontal on the form and six arrangements, FontTypeface on the
   * labels and buttons, the form's TitleBarFontTypeface and NAME's InputType. Editing it changes
   * all of these together.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum formAccentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  /**
   * Starting value 0 for the global g$DAILY. In the REPL, run() binds it at once. Otherwise
   * dailyInitialValueThunk is queued, and $define calls that thunk and binds its result.
   */
  static final IntNum dailyInitialValue;
  static final SimpleSymbol globalDailySymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Event handlers held as procedure objects, built in the constructor. run() binds each one under
   * its symbol, such as Button1$Click, in the form environment, and dispatchEvent finds them there
   * by name rather than through these fields.
   */
  public final ModuleMethod DAILY$BackPressed;
  public final ModuleMethod DAILY$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod Clock1$Timer;
  /**
   * Thunks that run() passes by reference into the queue lists. They are static but are assigned
   * in the constructor, so the constructor has to run before run(), and each new DAILY instance
   * reassigns them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod dailyInitialValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod nameReplThunk = null;
  static ModuleMethod nameThunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod firebaseDb1ReplThunk = null;
  static ModuleMethod firebaseDb1Thunk = null;
  static ModuleMethod firebaseDb2ReplThunk = null;
  static ModuleMethod firebaseDb2Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod firebaseDb3ReplThunk = null;
  static ModuleMethod firebaseDb3Thunk = null;
  /**
   * Procedures for the form's own helpers, registered under the names the runtime calls them by,
   * such as android-log-form. Each is a ModuleMethod that the frame dispatches by its selector
   * number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  /**
   * Debug flag. run() sets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first creation pass in $define, which stores each new
   * component with set-field! under its symbol's name. A field therefore has to be named exactly
   * like its component symbol, for instance Horizontal_Arrangement1, for that store to find it.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Button7;
  public Button Button9;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public HorizontalArrangement Horizontal_Arrangement15;
  public TextBox NAME;
  public HorizontalArrangement Horizontal_Arrangement14;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public Notifier Notifier1;
  public FirebaseDB Firebase_DB3;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  /**
   * Queues that run() fills outside the REPL and that $define drains. Each add method conses onto
   * the front, so each list holds the newest entry first. $define reverses the global-variable,
   * after-creation and component lists to process them in queued order, and walks the event list
   * as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. run() creates it, and until
   * then lookupInFormEnvironment returns its default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. It contains g$DAILY and *the-null-value* once $define has passed them
   * through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Firebase_DB1$GotValue takes two arguments, a tag and a value. Every other handler in this
   * class takes none.
   */
  public final ModuleMethod Firebase_DB1$GotValue;

  // Interns the symbols, strings and numbers the form's generated code refers to.
  static
  {
    // Any throwable raised while these constants are built is passed to rethrow$, so even a
    // checked one leaves the initializer and the class fails to initialize.
    try
    {
      // new SimpleSymbol(...).readResolve() yields the interned symbol for the name, so anyType
      // and the symbol "any" used anywhere else are one object.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      firebaseDb3Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDb3ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1DimAmount = DFloNum.make(1.5);
      dimAmountProperty = (SimpleSymbol)new SimpleSymbol("DimAmount").readResolve();
      // Built from two words, low word first, like label2TextColor, so the zero high word keeps
      // the value non-negative. formPrimaryColor is built from the same words, so the notifier's
      // background and the form's primary colour match.
      notifier1Color = IntNum.make(new int[] { -92160, 0 });
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      firebaseDb2Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDb2ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      gotValueEvent = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      firebaseDb1GotValueSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      valueParameterSymbol = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      firebaseDb1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketProperty = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      firebaseUrlProperty = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenProperty = (SimpleSymbol)new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketProperty = (SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve();
      defaultUrlProperty = (SimpleSymbol)new SimpleSymbol("DefaultURL").readResolve();
      firebaseDb1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, in milliseconds. Once Initialize enables the timer, Clock1$Timer
      // requests a banner ad every 3000 ms, that is every 3 seconds.
      clock1TimerInterval = IntNum.make(3000);
      timerIntervalProperty = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adClosedEvent = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      dismissProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      adLeftApplicationEvent = (SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve();
      adMobInterstitial1AdLeftApplicationSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(head, tail, file, position) builds one list cell that also records
      // where it came from. With LList.Empty as the tail, the list is just (text). textType has to
      // be set already, which is why it is assigned on the line above.
      alertCloseAdArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049565);
      alert1SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049462);
      alert3SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049380);
      alert5SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049298);
      alert7SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049216);
      alert9SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049134);
      alert11SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049052);
      alert13SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048970);
      alert15SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048887);
      alert17SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048804);
      alert19SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048721);
      alert22SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048638);
      alert24SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048555);
      alert26SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048472);
      alert27SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048389);
      alert29SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048306);
      alert30SecArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048223);
      showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Nested lists are built from the inside out. The inner call makes (any), and the outer call
      // puts text in front of it, giving (text any) for Firebase_DB2.StoreValue's tag and value.
      adLeftApplicationStoreValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048124), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048118);
      firebaseDb2Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_DB2").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderProperty = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      interstitialAdUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProperty = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerAdUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Color = IntNum.make(16777215);
      horizontalArrangement14Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameType = new FString("com.google.appinventor.components.runtime.TextBox");
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      inputTypeProperty = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      hintProperty = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      enableCopyPasteProperty = (SimpleSymbol)new SimpleSymbol("EnableCopyPaste").readResolve();
      cursorVisibleProperty = (SimpleSymbol)new SimpleSymbol("CursorVisible").readResolve();
      nameReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Height = IntNum.make(-1002);
      horizontalArrangement15Color = IntNum.make(16777215);
      horizontalArrangement15Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      // The head symbol textType was already resolved above; reusing it here rather than making a
      // new symbol keeps every reference pointing at the same interned object.
      button12TinyDbStoreValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815142), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815136);
      // numberType is created here, ahead of button12AddArgTypes, because button12AddArgTypes uses
      // it for both of its elements; reading numberType before this line would give null.
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      button12AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815031), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815023);
      dailyReward = IntNum.make(30);
      button12TinyDbGetValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815011), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815005);
      tinyDb2Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      button12FirebaseStoreValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814864), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814858);
      storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      firebaseDb3Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_DB3").readResolve();
      button12ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814736), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814730);
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      // All twelve buttons are given this same width and the same height value. Only their colour,
      // label and Enabled setting differ.
      button12Width = IntNum.make(-1025);
      button12Height = IntNum.make(-1012);
      // A two-word IntNum, like the notifier colour. Each button has its own colour, and
      // button8Color is built from the same words as formAccentColor.
      button12Color = IntNum.make(new int[] { -71109, 0 });
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button11ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1712247), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1712241);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Width = IntNum.make(-1025);
      button11Height = IntNum.make(-1012);
      button11Color = IntNum.make(new int[] { -7617974, 0 });
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button10ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1609847), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1609841);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1025);
      button10Height = IntNum.make(-1012);
      button10Color = IntNum.make(new int[] { -11751600, 0 });
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Height = IntNum.make(-1013);
      horizontalArrangement11Color = IntNum.make(16777215);
      horizontalArrangement11Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1446096), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1446090);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1025);
      button8Height = IntNum.make(-1012);
      button8Color = IntNum.make(new int[] { -16728877, 0 });
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button9ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1343696), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1343690);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1025);
      button9Height = IntNum.make(-1012);
      button9Color = IntNum.make(new int[] { -16738680, 0 });
      button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button7ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1241296), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1241290);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1025);
      button7Height = IntNum.make(-1012);
      button7Color = IntNum.make(new int[] { -14575886, 0 });
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1013);
      horizontalArrangement8Color = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button6ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1077456), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1077450);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1025);
      button6Height = IntNum.make(-1012);
      button6Color = IntNum.make(new int[] { -10453621, 0 });
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button5ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 975056), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 975050);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1025);
      button5Height = IntNum.make(-1012);
      button5Color = IntNum.make(new int[] { -12627531, 0 });
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button4ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 872656), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 872650);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1025);
      button4Height = IntNum.make(-1012);
      button4Color = IntNum.make(new int[] { -6543440, 0 });
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1013);
      horizontalArrangement5Color = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button3ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 708727), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 708721);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1025);
      button3Height = IntNum.make(-1012);
      button3Color = IntNum.make(new int[] { -10011977, 0 });
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button2ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 606327), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 606321);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1025);
      button2Height = IntNum.make(-1012);
      button2Color = IntNum.make(new int[] { -1565085, 0 });
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // The single Click event symbol, queued for all twelve buttons. $define turns each (button .
      // Click) pair into one registration with the dispatcher.
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      enabledProperty = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button1ProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 504016), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 504010);
      showProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1025);
      button1Height = IntNum.make(-1012);
      button1Color = IntNum.make(new int[] { -834762, 0 });
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1013);
      horizontalArrangement2Color = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // With a zero high word, a first word of -1 makes this 4294967295, not -1; label1TextColor
      // below is built the same way and has the same value.
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Height = IntNum.make(-1010);
      label2FontSize = IntNum.make(18);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1010);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Color = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("DAILY$Initialize").readResolve();
      // Like adLeftApplicationStoreValueArgTypes, a (text any) list; anyType has to be resolved
      // before any of these pairs use it, which is why it is set first in this block.
      initializeNameGetValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123325), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123319);
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      nameSymbol = (SimpleSymbol)new SimpleSymbol("NAME").readResolve();
      initializeTodayGetValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123202), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123196);
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      timerEnabledProperty = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      initializeTaskGetValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 122972), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 122966);
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      firebaseDb1Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("DAILY$BackPressed").readResolve();
      // A one-element (text) list, the same shape as alert30SecArgTypes through
      // alertCloseAdArgTypes but at its own source position.
      backPressedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 114763);
      titleBarFontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      // formPrimaryColorDark and formNavigationBarColor are built from the same words, so the dark
      // primary colour and the navigation bar colour match.
      formPrimaryColorDark = IntNum.make(new int[] { -81913, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      formPrimaryColor = IntNum.make(new int[] { -92160, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      formNavigationBarColor = IntNum.make(new int[] { -81913, 0 });
      navigationBarColorProperty = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      // MinSdk value 22, set among the form-level properties.
      formMinSdk = IntNum.make(22);
      minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      formAccentColor = IntNum.make(new int[] { -16728877, 0 });
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProperty = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      dailyInitialValue = IntNum.make(0);
      globalDailySymbol = (SimpleSymbol)new SimpleSymbol("g$DAILY").readResolve();
      // *the-null-value*. $define queues this symbol with nullValueThunk and then binds it in the
      // global environment.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads this method name from an exception through get-named-part and then
      // calls it, so any thrown object that has a getMessage method yields its message text.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container for top-level components, the name of the form
      // environment and the prefix of "DAILY-global-vars", and $define binds the form itself under
      // it.
      formSymbol = (SimpleSymbol)new SimpleSymbol("DAILY").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Builds the screen description. In the REPL each item is applied directly to the live form;
   * otherwise it is queued on the lists that $define works through later. A container is queued
   * before the components placed in it.
   */
  public final void run(CallContext context)
  {
    // Values written in the REPL go to this consumer. When the module body is entered through the
    // no-argument run(), the consumer is a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol. Every handler, every component and the form itself are later
    // bound in this environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Builds the name "DAILY-global-vars". The FString is turned into a String for
    // Environment.make, with a null check carried along.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after run() returns, so nothing inside the module
    // body can rely on this static.
    DAILY = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty each time run() executes, so entries left from an earlier run
    // are dropped rather than created twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag decides each step from here on. When it is anything other than FALSE, the item
    // is applied to the live form at once; otherwise it is only queued for $define. The same test
    // is repeated before every item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global gets the value 0 immediately, and the result is written to the
      // consumer. Otherwise only the thunk is stored, and $define evaluates it after events are
      // registered.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalDailySymbol, dailyInitialValue), result);
    } else {
      addToGlobalVars(globalDailySymbol, dailyInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), result);
    } else {
      // The form properties are wrapped in a Promise so that $define can force it after the
      // globals exist and before any component is constructed. A Promise evaluates its thunk only
      // once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound by name before its event is registered. dispatchEvent finds
      // DAILY$BackPressed through this binding when the back-key event arrives.
      runtime.addToCurrentFormEnvironment(backPressedSymbol, DAILY$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol, DAILY$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the currently running form registers the delegation itself. Outside it,
      // $define registers the queued (DAILY . BackPressed) pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DAILY", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, DAILY$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, DAILY$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DAILY", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // The field is reset to null here and stays null until $define constructs the component and
    // stores it with set-field!.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      // Naming formSymbol as the container makes this a top-level component. $define resolves the
      // container through the form environment, where the form is bound under "DAILY" before any
      // component is made.
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      // Label1 goes inside Horizontal_Arrangement1, which is queued just above it. Components are
      // created in queue order, so the container already exists by the time $define looks it up.
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits on the form below the first row. Its text is set only by
      // Firebase_DB1$GotValue.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplType, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(formSymbol, label2Type, label2Symbol, label2Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1ReplType, button1Symbol, button1ReplThunk), result);
    } else {
      // Button1 is the first of the three buttons in Horizontal_Arrangement2. Unlike the thunks of
      // Button2 to Button12, its property thunk leaves Enabled unset.
      addToComponents(horizontalArrangement2Symbol, button1Type, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button2ReplType, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button2Type, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button3ReplType, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button3Type, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickEvent);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button4ReplType, button4Symbol, button4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button4Type, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickEvent);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button5ReplType, button5Symbol, button5ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button5Type, button5Symbol, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickEvent);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button6ReplType, button6Symbol, button6ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button6Type, button6Symbol, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickEvent);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button7ReplType, button7Symbol, button7ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, button7Type, button7Symbol, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickEvent);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button9ReplType, button9Symbol, button9ReplThunk), result);
    } else {
      // Button9 is queued before Button8, so row 8 holds Button7, Button9 and Button8, labelled 7,
      // 8 and 9. The click chain follows the component names, not the labels.
      addToComponents(horizontalArrangement8Symbol, button9Type, button9Symbol, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickEvent);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button8ReplType, button8Symbol, button8ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, button8Type, button8Symbol, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickEvent);
    }
    // Horizontal_Arrangement11 is the last button row and holds Button10, Button11 and Button12.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, button10ReplType, button10Symbol, button10ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement11Symbol, button10Type, button10Symbol, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickEvent);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, button11ReplType, button11Symbol, button11ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement11Symbol, button11Type, button11Symbol, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickEvent);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, button12ReplType, button12Symbol, button12ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement11Symbol, button12Type, button12Symbol, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickEvent);
    }
    // Row 15 is queued after the button rows and holds only NAME.
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Thunk);
    }
    NAME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, nameReplType, nameSymbol, nameReplThunk), result);
    } else {
      // NAME is the only child of Horizontal_Arrangement15, and its thunk makes it invisible. It
      // only carries the stored name that the Firebase writes use as their tag.
      addToComponents(horizontalArrangement15Symbol, nameType, nameSymbol, nameThunk);
    }
    // Row 14 holds the banner and nothing else.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    } else {
      // The banner is the only child of Horizontal_Arrangement14. Its AdLoaded handler is bound
      // next.
      addToComponents(horizontalArrangement14Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    } else {
      // The interstitial is queued directly on the form, with two handlers: AdLeftApplication and
      // AdClosed.
      addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, AdMob_Interstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, AdMob_Interstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLeftApplicationEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedEvent);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Symbol, clock1ReplThunk), result);
    } else {
      addToComponents(formSymbol, clock1Type, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Clock1's Timer event is registered here, but its ticks start only once Initialize sets
      // TimerEnabled.
      addToEvents(clock1Symbol, timerEvent);
    }
    // Firebase_DB1 is the store that Initialize reads "TASK" and "TODAY" from. Its GotValue
    // answers end up in Label2.
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDb1ReplType, firebaseDb1Symbol, firebaseDb1ReplThunk), result);
    } else {
      addToComponents(formSymbol, firebaseDb1Type, firebaseDb1Symbol, firebaseDb1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb1GotValueSymbol, Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(firebaseDb1GotValueSymbol, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      // GotValue is the only event handled from any of the three Firebase components. Firebase_DB2
      // and Firebase_DB3 are only written to.
      addToEvents(firebaseDb1Symbol, gotValueEvent);
    }
    Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDb2ReplType, firebaseDb2Symbol, firebaseDb2ReplThunk), result);
    } else {
      addToComponents(formSymbol, firebaseDb2Type, firebaseDb2Symbol, firebaseDb2Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, notifier1ReplThunk), result);
    } else {
      addToComponents(formSymbol, notifier1Type, notifier1Symbol, notifier1Thunk);
    }
    // Firebase_DB3 receives the "TASK COMPLETED" record written by Button12$Click.
    Firebase_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDb3ReplType, firebaseDb3Symbol, firebaseDb3ReplThunk), result);
    } else {
      addToComponents(formSymbol, firebaseDb3Type, firebaseDb3Symbol, firebaseDb3Thunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to apply. $define skips
      // FALSE in its property pass but still constructs both TinyDBs and calls their Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb2ReplType, tinyDb2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, tinyDb2Type, tinyDb2Symbol, Boolean.FALSE);
    }
    // Called once, after every item above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The initial value of g$DAILY: the shared dailyInitialValue constant, without creating a new
   * IntNum on each call.
   */
  static IntNum initialDaily() {
    return dailyInitialValue;
  }

  /**
   * This applies the form-level properties.
   */
  static Object setFormProperties() {
    // Each call names the form by formSymbol and passes the value with a type to coerce it to. In
    // the REPL, run() calls this method directly; elsewhere $define forces it through the Promise
    // before any component exists.
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenTitleProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, formAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "EarnMoneypro", textType);
    // The background image's asset file name, passed as text.
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "mixt6521.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, formMinSdk, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, formNavigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, formPrimaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, formPrimaryColorDark, numberType);
    // Uses booleanType, so FALSE is coerced as a boolean rather than as a number or text.
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "DAILY TASK", textType);
    // The title bar typeface is set last. Its return value becomes the method's result, as
    // with each property helper in this class.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceProperty, three, numberType);
  }

  /**
   * Switches to the screen named HOME through the runtime's open-another-screen primitive.
   */
  public Object DAILY$BackPressed() throws Throwable {
    // Each handler starts with setThisForm, so the component and property calls that follow
    // resolve against this form.
    runtime.setThisForm();
    // "HOME" is the primitive's single argument, typed as text by backPressedOpenScreenArgTypes.
    // The primitive's result is returned to the dispatcher.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedOpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Handler for the form's Initialize event. It sends two Firebase reads, starts the banner timer,
   * loads the first interstitial and copies the stored name into NAME.
   */
  public Object DAILY$Initialize() {
    runtime.setThisForm();
    // The value under "TASK" (default "0") arrives later in Firebase_DB1$GotValue, which shows it
    // in Label2.
    runtime.callComponentMethod(firebaseDb1Symbol, getValueMethod, LList.list2("TASK", "0"), initializeTaskGetValueArgTypes);
    // Clock1's timer is switched on before the ad load starts, so it is running by the time the
    // ad component begins loading.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Loads the first interstitial so that Button1 has an ad to show. Each later load is requested
    // by AdMob_Interstitial1$AdClosed.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // The "TODAY" value arrives the same way.
    runtime.callComponentMethod(firebaseDb1Symbol, getValueMethod, LList.list2("TODAY", "0"), initializeTodayGetValueArgTypes);
    // Puts the name stored under "N" into the hidden NAME box; Button12 and AdLeftApplication
    // use it as the tag of their online records.
    return runtime.setAndCoerceProperty$Ex(nameSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("N", "0"), initializeNameGetValueArgTypes), textType);
  }

  /**
   * This sets up the top arrangement, which fills the parent's width and has a fixed height and
   * colour. It writes the same values as initHorizontalArrangement1, so changing one of the
   * two without the other lets them drift apart.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * This writes exactly the same five properties and values as initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * This sets up the title label to fill its parent in both directions and show "TODAY TASK".
   * The value three, which centres the arrangements, is also passed as the font typeface.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    // Label1's text is set here, and no handler in this class changes it.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "TODAY TASK", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  /**
   * This matches initLabel1Repl value for value. Edit both together.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "TODAY TASK", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Label2's thunk sets no Text, so the label stays blank until a Firebase_DB1 GotValue arrives.
   * Its font size is 18, and its height comes from label2Height.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }

  /**
   * This matches initLabel2Repl value for value.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }

  /**
   * Row 2 holds Button1 to Button3. It uses the same alignment, colour value and width as row 1;
   * only its height constant differs.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * This matches initHorizontalArrangement2Repl value for value.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Unlike initButton2Repl through initButton12Repl, this thunk sets no Enabled value, so Button1
   * is the one button its thunk does not lock. The others wait for the click before them.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "1", textType);
  }

  /**
   * This matches initButton1Repl value for value.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "1", textType);
  }

  // Shows the ad, tells the user to wait and unlocks the next button
  public Object Button1$Click() {
    runtime.setThisForm();
    // Here the ad is shown before the dialog; Button2, Button3, Button10 and Button11 do the
    // reverse. In either order, AdMob_Interstitial1$AdClosed later dismisses the dialog and loads
    // the next ad.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // ShowProgressDialog takes the message first and the title second, so "LOADING !!" is the
    // message and "WAIT AD LOADING" the title. In this class only AdClosed's DismissProgressDialog
    // closes the dialog.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button1ProgressDialogArgTypes);
    // Button2 is enabled whether or not ShowInterstitialAd displayed anything, and the result of
    // this set becomes the handler's result.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Color, numberType);
    // Enabled FALSE is set right after the colour, so Button2 is locked from creation until
    // Button1$Click sets it to TRUE.
    runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "2", textType);
  }

  /**
   * This matches initButton2Repl, including the reset to disabled.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "2", textType);
  }

  /**
   * Makes the same three calls as Button1$Click, but the dialog opens before the ad is shown. The
   * next link in the chain is Button3.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button2ProgressDialogArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "3", textType);
  }

  /**
   * This matches initButton3Repl, including the reset to disabled.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "3", textType);
  }

  /**
   * Third link. It makes the same calls, in the same order, as Button2$Click, with Button3's own
   * dialog type list.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button3ProgressDialogArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // This enables the fourth button, the next step of the chain.
    return runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This sets up the row of buttons 4 to 6 with the same layout rules as the top and middle
   * arrangements, but its own colour and height.
   */
  static Object initHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Row of buttons 4 to 6. Width comes from the shared fillParent value, so all three button
   * rows change width together.
   */
  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
  }

  // Buttons start locked and are enabled by clicking the preceding one.
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "4", textType);
  }

  /**
   * Same property values as initButton4Repl, including Enabled FALSE. Calling it after
   * button 4 was enabled locks it again.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "4", textType);
  }

  // Shows an ad, tells the user to wait, and enables the next button.
  public Object Button4$Click() {
    // Fourth link. The ad comes before the dialog, as in Button1$Click, and the result is the
    // Enabled set on Button5.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button4ProgressDialogArgTypes);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "5", textType);
  }

  /**
   * Same values as initButton5Repl, so calling it resets button 5 to its locked state.
   */
  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "5", textType);
  }

  /**
   * Fifth link. The ad comes first, as in Button4$Click, and it enables Button6 in the same row.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button5ProgressDialogArgTypes);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "6", textType);
  }

  /**
   * Same values as initButton6Repl, so calling it locks button 6 again.
   */
  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "6", textType);
  }

  /**
   * Last button of row 5. It enables Button7, the first button of the next row.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button6ProgressDialogArgTypes);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row of buttons 7, 9 and 8. It uses the same alignment values as the row of buttons 4 to 6;
   * only color and height are its own.
   */
  static Object initHorizontalArrangement8Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProperty, horizontalArrangement8Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same values as initHorizontalArrangement8Repl, so calling it leaves the row unchanged.
   */
  static Object initHorizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProperty, horizontalArrangement8Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button7 opens row 8. It starts locked and is enabled by Button6$Click.
   */
  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "7", textType);
  }

  /**
   * Same values as initButton7Repl, so calling it locks button 7 again.
   */
  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "7", textType);
  }

  /**
   * Seventh link. It shows the ad, opens the dialog and unlocks Button8, the right-hand button of
   * the row.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button7ProgressDialogArgTypes);
    // The target here is Button8, which is labelled "9": after 7, the chain continues at 9.
    return runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Button9 (labelled "8") starts disabled. Only Button8$Click enables it.
   */
  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "8", textType);
  }

  /**
   * Same values as initButton9Repl, so calling it locks Button9 again.
   */
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "8", textType);
  }

  /**
   * Reached only after Button8$Click. By label the row is clicked 7, 9, 8, so this button,
   * labelled 8, is the last one clicked in its row.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button9ProgressDialogArgTypes);
    // Enables Button10. It is the last step reached from button 9.
    return runtime.setAndCoerceProperty$Ex(button10Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Button8 (labelled "9") starts disabled. Only Button7$Click enables it.
   */
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "9", textType);
  }

  /**
   * Same values as initButton8Repl, so calling it locks Button8 again.
   */
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "9", textType);
  }

  /**
   * Reached from Button7$Click. It shows the ad and the dialog and unlocks Button9, the middle
   * button of the row.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button8ProgressDialogArgTypes);
    // Button9 is labelled "8", so this enables the next button of the chain.
    return runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row of buttons 10 to 12. Its color and height come from its own constants; its alignment
   * and width values are shared with the other rows.
   */
  static Object initHorizontalArrangement11Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProperty, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProperty, horizontalArrangement11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Tenth link. The dialog opens before the ad, as in Button2$Click, and Button11 is enabled.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button10ProgressDialogArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object initHorizontalArrangement11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProperty, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProperty, horizontalArrangement11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button10 starts locked until Button9$Click enables it.
   */
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "10", textType);
  }

  /**
   * Same values as initButton10Repl, including Enabled FALSE.
   */
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "10", textType);
  }

  /**
   * Enables Button12, the only button whose click writes a reward. After Button12$Click has
   * disabled itself, clicking Button11 again enables it once more.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button11ProgressDialogArgTypes);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "11", textType);
  }

  /**
   * Same values as initButton11Repl. Button11 starts locked until Button10$Click enables it.
   */
  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "11", textType);
  }

  /**
   * Final link of the chain. It shows the ad and the dialog, locks itself, records "TASK
   * COMPLETED" in Firebase_DB3 under the name in NAME, then adds dailyReward to the "DL" count in
   * Tiny_DB2 through the global g$DAILY and stores the sum back.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button12ProgressDialogArgTypes);
    // Button12 disables itself before any write, so a second credit needs Button11$Click to enable
    // it again.
    runtime.setAndCoerceProperty$Ex(button12Symbol, enabledProperty, Boolean.FALSE, booleanType);
    // The tag is whatever NAME's Text holds, copied from Tiny_DB1's "N" in Initialize; when "N"
    // was never stored, the tag is the default "0". The value is the fixed text "TASK COMPLETED".
    runtime.callComponentMethod(firebaseDb3Symbol, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(nameSymbol, textProperty), "TASK COMPLETED"), button12FirebaseStoreValueArgTypes);
    // Adds to the daily count kept under "DL" in TinyDB and stores it back
    runtime.addGlobalVarToCurrentFormEnvironment(globalDailySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
      runtime.callComponentMethod(tinyDb2Symbol, getValueMethod, LList.list2("DL", "0"), button12TinyDbGetValueArgTypes), dailyReward),
      button12AddArgTypes, "+"));
    // Reads back g$DAILY, set in the statement above, and stores it under "DL". Worked case: a
    // stored 60 plus 30 sets g$DAILY to 90 and "DL" to 90. The result of StoreValue is the
    // handler's result.
    return runtime.callComponentMethod(tinyDb2Symbol, storeValueMethod, LList.list2("DL", runtime.lookupGlobalVarInCurrentFormEnvironment(
      globalDailySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button12TinyDbStoreValueArgTypes);
  }

  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "12", textType);
  }

  /**
   * Same values as initButton12Repl. It locks Button12, which only Button11$Click unlocks.
   */
  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "12", textType);
  }

  /**
   * Unlike the other rows, row 15 sets no AlignHorizontal or AlignVertical; it only gets a colour,
   * a height and the fill-parent width.
   */
  static Object initHorizontalArrangement15Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorProperty, horizontalArrangement15Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, fillParent, numberType);
  }

  static Object initHorizontalArrangement15() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorProperty, horizontalArrangement15Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * NAME is made invisible, with the cursor and copy-paste turned off. Initialize fills it from
   * Tiny_DB1, and Button12$Click and AdLeftApplication read it.
   */
  static Object initNameRepl() {
    runtime.setAndCoerceProperty$Ex(nameSymbol, cursorVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, enableCopyPasteProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintProperty, "Hint for Text_Box1", textType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, inputTypeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as initNameRepl. NAME's Text is set not here but in DAILY$Initialize.
   */
  static Object initName() {
    runtime.setAndCoerceProperty$Ex(nameSymbol, cursorVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, enableCopyPasteProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintProperty, "Hint for Text_Box1", textType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, inputTypeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Row 14 sets only alignment and colour. With no Height or Width set, it keeps the component's
   * default size around the banner.
   */
  static Object initHorizontalArrangement14Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorProperty, horizontalArrangement14Color, numberType);
  }

  static Object initHorizontalArrangement14() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorProperty, horizontalArrangement14Color, numberType);
  }

  /**
   * Only the banner's ad unit id is set here. AdMob_Banner1$AdLoaded later sets AdEnabled to TRUE.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID",
      textType);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID",
      textType);
  }

  /**
   * Sets AdEnabled on the banner each time it reports a loaded ad. Because Clock1 requests a new
   * ad every 3 seconds, this can run many times.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The interstitial gets its ad unit id and TargetGender, the latter passed as the text "1".
   */
  static Object initAdMobInterstitial1Repl() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID",
      textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderProperty, "1", textType);
  }

  static Object initAdMobInterstitial1() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID",
      textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderProperty, "1", textType);
  }

  /**
   * Runs when the user leaves the app through the interstitial. It records "ADD CLICKED" in
   * Firebase_DB2 under the name in NAME, then issues a series of countdown alerts.
   */
  public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    // Takes its tag from the same place as Button12$Click: NAME's Text, which is "0" when Tiny_DB1
    // had no "N".
    runtime.callComponentMethod(firebaseDb2Symbol, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(nameSymbol, textProperty), "ADD CLICKED"), adLeftApplicationStoreValueArgTypes);
    // The seventeen ShowAlert calls follow one another with nothing in between that waits, so all
    // the countdown texts are requested in one pass. The handler's result is that of the last
    // alert, "Close add and go back !!".
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Please wait for  30  sec"), alert30SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("29 sec"), alert29SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("27 sec"), alert27SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("26 sec"), alert26SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("24 sec"), alert24SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("22 sec"), alert22SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("19 sec"), alert19SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("17 sec"), alert17SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("15 sec"), alert15SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("13 sec"), alert13SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("11sec"), alert11SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("9 sec"), alert9SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("7 sec"), alert7SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("5 sec"), alert5SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("3 sec"), alert3SecArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("1 sec"), alert1SecArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Close add  and  go back !!"), alertCloseAdArgTypes);
  }

  /**
   * Runs when the interstitial closes. It ends the dialog that a button click opened and requests
   * the next ad, so the following button click has one to show.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // DismissProgressDialog takes no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets only TimerInterval. The timer is enabled by Initialize, not here.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberType);
  }

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberType);
  }

  /**
   * Each tick asks the banner for a new ad, and AdLoaded then sets AdEnabled. With TimerInterval
   * at 3000 that means one request every 3 seconds.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /** The Firebase thunks set only ProjectBucket: the database URL and token are not in this code. */
  static Object initFirebaseDb1()
  {
    return runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, projectBucketProperty, "", textType);
  }

  static Object initFirebaseDb2()
  {
    return runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, projectBucketProperty, "", textType);
  }

  /**
   * Sets the background colour from notifier1Color, which equals the form's primary colour, and
   * DimAmount 1.5 as a floating value.
   */
  static Object initNotifier1()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorProperty, notifier1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountProperty, notifier1DimAmount, numberType);
  }

  static Object initFirebaseDb3()
  {
    return runtime.setAndCoerceProperty$Ex(firebaseDb3Symbol, projectBucketProperty, "", textType);
  }

  /** A value read in DAILY$Initialize ("TASK" or "TODAY") is shown in Label2. */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value)
  {
    // Both reads sent by Initialize arrive here and write Label2, and the tag is not consulted, so
    // the label shows whichever answer arrives last. For example, if "TASK" answers 5 and "TODAY"
    // then answers 2, Label2 shows 2.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, $value, textType);
  }

  /** Intentionally empty, so the log messages built by the add-to-environment methods go nowhere. */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. The debug message is formatted on every call before
   * androidLogForm receives it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // Environment.put replaces an earlier binding of the same symbol, so adding a component or
    // handler twice keeps only the latest object.
    form$Mnenvironment.put(name, object);
  }

  /** Unbound names, or an environment that is not yet built, give the default. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this takes no default. dispatchEvent uses it to decide
    // whether a component name is known at all.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the same way as addToFormEnvironment, but binds into the global-variable environment that
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a dotted pair (component . event), not a two-element list. $define reads it back with
    // car and cdr, so the event name is the cdr itself.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /** Each descriptor is (container, type, name, init thunk or FALSE), read by position in $define. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Consing puts the newest descriptor first. $define reverses the list, so containers, which
    // are queued first, are built before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (name thunk). $define calls the thunk with no arguments and binds the result
    // under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are thunks or Promises. $define forces each one, in queue order, after the globals
    // exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in an alert titled by its error type, or "Runtime Error". */
  public void processException(Object ex)
  {
    try
    {
      // Fetches the exception's getMessage through get-named-part and calls it. A null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the YailRuntimeError's own error type when ex is one, and "Runtime
      // Error" otherwise. "End Application" is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /** Sends an event to its handler only if the named component is the very object that raised it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names arrive as strings. Converting one to a symbol gives the interned symbol that
    // run() used as the binding key.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol))
    {
      // When the name is not bound, no handler can be found for it, so the delegation is removed
      // and the event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object has to be the very component that raised the event. Any other object under
    // that name is rejected without calling a handler.
    if (lookupInFormEnvironment(symbol) != component)
    {
      return false;
    }
    try
    {
      // lookupHandler returns the procedure bound as Component$Event, and args becomes a Scheme
      // list. Firebase_DB1's GotValue therefore receives its two arguments as tag and value.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // A failing handler is logged, printed and shown through processException, and the event is
      // reported as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /** Finds the handler bound under the full event name, e.g. Button1$Click. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // makeFullEventName joins the two names, turning "Button12" and "Click" into "Button12$Click",
    // the symbol run() bound the handler under. An unbound name yields FALSE from the one-argument
    // lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order of setup: run() queues everything; the form is bound as "DAILY"; events are registered;
   * globals are created; form properties are applied; then components are built, given their
   * properties and initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the module body that run() executes next.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception thrown while run() queues items is logged and shown, but $define carries on
        // with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only at this point does the static DAILY point at this form, after the module body has
      // run.
      DAILY = this;
      // The form has to be bound under "DAILY" before the component passes, because top-level
      // components name "DAILY" as their container and find the form through this binding.
      addToFormEnvironment(formSymbol, this);
      // Walks the event queue newest first, without reversing it. Each (component . event) pair
      // becomes one delegation registration with the dispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run(), so it comes last in the reversed list: on this screen g$DAILY is
        // bound first, then *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          // cadr picks the thunk out of (name thunk). Calling it with no arguments gives the value
          // that is bound under the name.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces each after-creation item in queue order. On this screen that is the single
        // Promise holding the form properties, so they are applied before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in queue
        // order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The car of (container type name thunk) is the container symbol, resolved in the form
          // environment. This works because the container was bound earlier in this same loop or
          // is the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string and passes the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the new component in the field named after it, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later descriptors use it as a container, and lets
          // dispatchEvent compare an event's source against it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: property thunks run only after all components exist. FALSE, the entry for
        // the TinyDBs, is skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls each component's Initialize, taken from its field, in queue order and
        // after all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)descriptors).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught and shown here. Any other throwable from these passes
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Each procedure is a ModuleMethod on the module frame, dispatched by its selector number.
  public DAILY() {
    // Registers this instance with the module system before the procedure objects are built.
    ModuleInfo.register(this);
    // The frame maps each ModuleMethod's selector number to the matching method. $main points the
    // frame back at this form, so instance methods run on it.
    DAILY$frame frame = new DAILY$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count in Kawa's way, the maximum shifted left
    // by 12 plus the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
    // two, 16388 exactly four, and 0 none.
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
    // The null-value thunk is the only procedure here that is given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    // $define is itself a procedure with no arguments, registered under the name "$define".
    $define = new ModuleMethod(frame, 16, "$define", 0);
    dailyInitialValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    DAILY$BackPressed = new ModuleMethod(frame, 19, backPressedSymbol, 0);
    DAILY$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button3Thunk = new ModuleMethod(frame, 36, null, 0);
    Button3$Click = new ModuleMethod(frame, 37, button3ClickSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button4Thunk = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, button4ClickSymbol, 0);
    button5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button5Thunk = new ModuleMethod(frame, 44, null, 0);
    Button5$Click = new ModuleMethod(frame, 45, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button6Thunk = new ModuleMethod(frame, 47, null, 0);
    Button6$Click = new ModuleMethod(frame, 48, button6ClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 50, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button7Thunk = new ModuleMethod(frame, 52, null, 0);
    Button7$Click = new ModuleMethod(frame, 53, button7ClickSymbol, 0);
    button9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button9Thunk = new ModuleMethod(frame, 55, null, 0);
    Button9$Click = new ModuleMethod(frame, 56, button9ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button8Thunk = new ModuleMethod(frame, 58, null, 0);
    Button8$Click = new ModuleMethod(frame, 59, button8ClickSymbol, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 61, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button10Thunk = new ModuleMethod(frame, 63, null, 0);
    Button10$Click = new ModuleMethod(frame, 64, button10ClickSymbol, 0);
    button11ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button11Thunk = new ModuleMethod(frame, 66, null, 0);
    Button11$Click = new ModuleMethod(frame, 67, button11ClickSymbol, 0);
    button12ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button12Thunk = new ModuleMethod(frame, 69, null, 0);
    Button12$Click = new ModuleMethod(frame, 70, button12ClickSymbol, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 72, null, 0);
    nameReplThunk = new ModuleMethod(frame, 73, null, 0);
    nameThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 76, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 78, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, adMobBanner1AdLoadedSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 81, null, 0);
    AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 82, adMobInterstitial1AdLeftApplicationSymbol, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 83, adMobInterstitial1AdClosedSymbol, 0);
    clock1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    clock1Thunk = new ModuleMethod(frame, 85, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 86, clock1TimerSymbol, 0);
    firebaseDb1ReplThunk = new ModuleMethod(frame, 87, null, 0);
    firebaseDb1Thunk = new ModuleMethod(frame, 88, null, 0);
    // Built with 8194, so it takes exactly two arguments, GotValue's tag and value. Every other
    // handler is built with 0.
    Firebase_DB1$GotValue = new ModuleMethod(frame, 89, firebaseDb1GotValueSymbol, 8194);
    firebaseDb2ReplThunk = new ModuleMethod(frame, 90, null, 0);
    firebaseDb2Thunk = new ModuleMethod(frame, 91, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 92, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 93, null, 0);
    firebaseDb3ReplThunk = new ModuleMethod(frame, 94, null, 0);
    firebaseDb3Thunk = new ModuleMethod(frame, 95, null, 0);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // The argument array becomes a Scheme list, so the loop below can walk it pair by pair.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // If the list's tail is neither a pair nor empty, a wrong-type error is raised that
          // names arg0.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          // Any element that is not a symbol fails here, with an error that names symbol->string.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is pushed on the front, so the list builds up reversed. For example, symbols
        // ab and cd collect as ("cd" "ab") and come back as ("ab" "cd") after reverseInPlace.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append receives the names as separate arguments, so ("ab" "cd") gives "abcd", which
      // the next steps turn into the symbol abcd.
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
      // string->symbol returns the interned symbol, so appending the same names twice gives the
      // same object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaults to FALSE, so a missing binding yields Boolean.FALSE rather than null. lookupHandler
    // and dispatchEvent's identity check both go through this overload.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run()
  {
    // Runs the module body on the current thread's call context.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Putting VoidConsumer in place drops every value that run(CallContext) writes during this
    // call, such as REPL results.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // runCleanup receives the thrown error, if there was one, and the saved consumer, so the
    // original consumer is put back whether or not run(instance) failed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so checked exceptions pass through
    // without a throws clause. The declared return type lets callers write "throw rethrow$(...)" so
    // the compiler sees the path end, even though this method never returns.
    throw (T) thrown;
  }
}
