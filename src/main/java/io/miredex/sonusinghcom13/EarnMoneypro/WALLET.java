/*
 * Builds and runs one App Inventor screen on Kawa: a wallet that shows a coin balance and three
 * redeem costs for each of two request forms. The constructor makes a ModuleMethod for each thunk
 * and handler. run(CallContext) then applies the screen description at once in the REPL, or queues
 * it on the shared lists. $define registers the queued events and creates, configures and
 * initializes the components in three passes. Events come back through dispatchEvent, which finds
 * handlers by their Component$Event symbol in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * The wallet: PayPal and Paytm tiers, a form for each that records a redeem request online, and
 * the coin balance BN + H + WH + DL + OW - RD (TinyDB tags).
 */
public class WALLET extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this form once the description has
   * run, so it is null while the screen is being built.
   */
  public static WALLET WALLET;
  /**
   * These thunk and initializer ModuleMethods are static but are assigned in the constructor, so
   * each new WALLET replaces them with methods bound to its own frame. Each component has two of
   * them: the Init one is handed to addComponentWithinRepl, and the DeferredInit one is queued in
   * the component descriptor for $define's second pass.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod arrangement1Init;
  static ModuleMethod arrangement1DeferredInit;
  static ModuleMethod label1Init;
  static ModuleMethod label1DeferredInit;
  static ModuleMethod balanceInit;
  static ModuleMethod balanceDeferredInit;
  static ModuleMethod arrangement2Init;
  static ModuleMethod arrangement2DeferredInit;
  static ModuleMethod label2Init;
  static ModuleMethod label2DeferredInit;
  static ModuleMethod paypal1Init;
  static ModuleMethod paypal1DeferredInit;
  static ModuleMethod arrangement3Init;
  static ModuleMethod arrangement3DeferredInit;
  static ModuleMethod label3Init;
  static ModuleMethod label3DeferredInit;
  static ModuleMethod paytm1Init;
  static ModuleMethod paytm1DeferredInit;
  static ModuleMethod arrangement4Init;
  static ModuleMethod arrangement4DeferredInit;
  static ModuleMethod label4Init;
  static ModuleMethod label4DeferredInit;
  static ModuleMethod paypal2Init;
  static ModuleMethod paypal2DeferredInit;
  static ModuleMethod arrangement5Init;
  static ModuleMethod arrangement5DeferredInit;
  static ModuleMethod label5Init;
  static ModuleMethod label5DeferredInit;
  static ModuleMethod paytm2Init;
  static ModuleMethod paytm2DeferredInit;
  static ModuleMethod arrangement6Init;
  static ModuleMethod arrangement6DeferredInit;
  static ModuleMethod label6Init;
  static ModuleMethod label6DeferredInit;
  static ModuleMethod paypal3Init;
  static ModuleMethod paypal3DeferredInit;
  static ModuleMethod arrangement7Init;
  static ModuleMethod arrangement7DeferredInit;
  static ModuleMethod label7Init;
  static ModuleMethod label7DeferredInit;
  static ModuleMethod paytm3Init;
  static ModuleMethod paytm3DeferredInit;
  static ModuleMethod arrangement8Init;
  static ModuleMethod arrangement8DeferredInit;
  static ModuleMethod paypalFormInit;
  static ModuleMethod paypalFormDeferredInit;
  static ModuleMethod label8Init;
  static ModuleMethod label8DeferredInit;
  static ModuleMethod arrangement9Init;
  static ModuleMethod arrangement9DeferredInit;
  static ModuleMethod arrangement10Init;
  static ModuleMethod arrangement10DeferredInit;
  static ModuleMethod label9Init;
  static ModuleMethod label9DeferredInit;
  static ModuleMethod paypalCostInit;
  static ModuleMethod paypalCostDeferredInit;
  static ModuleMethod label10Init;
  static ModuleMethod label10DeferredInit;
  static ModuleMethod arrangement11Init;
  static ModuleMethod arrangement11DeferredInit;
  static ModuleMethod label11Init;
  static ModuleMethod label11DeferredInit;
  static ModuleMethod arrangement12Init;
  static ModuleMethod arrangement12DeferredInit;
  static ModuleMethod label12Init;
  static ModuleMethod label12DeferredInit;
  static ModuleMethod emailInit;
  static ModuleMethod emailDeferredInit;
  static ModuleMethod arrangement13Init;
  static ModuleMethod arrangement13DeferredInit;
  static ModuleMethod label13Init;
  static ModuleMethod label13DeferredInit;
  static ModuleMethod arrangement14Init;
  static ModuleMethod arrangement14DeferredInit;
  static ModuleMethod arrangement15Init;
  static ModuleMethod arrangement15DeferredInit;
  static ModuleMethod redeemInit;
  static ModuleMethod redeemDeferredInit;
  static ModuleMethod paytmFormInit;
  static ModuleMethod paytmFormDeferredInit;
  static ModuleMethod label14Init;
  static ModuleMethod label14DeferredInit;
  static ModuleMethod arrangement16Init;
  static ModuleMethod arrangement16DeferredInit;
  static ModuleMethod label15Init;
  static ModuleMethod label15DeferredInit;
  static ModuleMethod paytmCostInit;
  static ModuleMethod paytmCostDeferredInit;
  static ModuleMethod label16Init;
  static ModuleMethod label16DeferredInit;
  static ModuleMethod arrangement17Init;
  static ModuleMethod arrangement17DeferredInit;
  static ModuleMethod label17Init;
  static ModuleMethod label17DeferredInit;
  static ModuleMethod arrangement18Init;
  static ModuleMethod arrangement18DeferredInit;
  static ModuleMethod label18Init;
  static ModuleMethod label18DeferredInit;
  static ModuleMethod mobileInit;
  static ModuleMethod mobileDeferredInit;
  static ModuleMethod arrangement19Init;
  static ModuleMethod arrangement19DeferredInit;
  static ModuleMethod label19Init;
  static ModuleMethod label19DeferredInit;
  static ModuleMethod arrangement20Init;
  static ModuleMethod arrangement20DeferredInit;
  static ModuleMethod arrangement21Init;
  static ModuleMethod arrangement21DeferredInit;
  static ModuleMethod redeem2Init;
  static ModuleMethod redeem2DeferredInit;
  static ModuleMethod arrangement22Init;
  static ModuleMethod arrangement22DeferredInit;
  static ModuleMethod arrangement23Init;
  static ModuleMethod arrangement23DeferredInit;
  static ModuleMethod bannerInit;
  static ModuleMethod bannerDeferredInit;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1DeferredInit;
  static ModuleMethod interstitialInit;
  static ModuleMethod interstitialDeferredInit;
  static ModuleMethod notifier1Init;
  static ModuleMethod notifier1DeferredInit;
  static ModuleMethod firebaseDb1Init;
  static ModuleMethod firebaseDb1DeferredInit;
  
  /**
   * Type names given to setAndCoerceProperty$Ex and placed in the argument specs. The runtime
   * coerces each value to the named type, which is how a number such as tier1Cost becomes label
   * text and label text becomes a number again for comparison.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;
  /**
   * These symbols name the ModuleMethods built in the constructor for the form services;
   * process-exception is named with a plain string instead.
   */
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  /**
   * Argument type specs hold one type symbol per argument. For example, getValueSpec is (text any)
   * for a tag and its default, and compareSpec is (number number) for the >= test. The file and
   * position arguments attach source positions to the pairs.
   */
  static final PairWithPosition openScreenSpec;
  static final PairWithPosition getValueSpec;
  static final PairWithPosition addSpec;
  static final PairWithPosition subtractSpec;
  static final PairWithPosition isEmptySpec;
  static final PairWithPosition compareSpec;
  static final PairWithPosition joinSpec;
  static final PairWithPosition storeValueSpec;
  static final PairWithPosition showAlertSpec;
  static final PairWithPosition sumSpec;
  /**
   * $define hands the componentType string to Invoke.make, which instantiates the named class with
   * the container as constructor argument, so each of these must be a full class name. The Repl
   * twins carry the same text for addComponentWithinRepl.
   */
  static final FString horizontalArrangementType;
  static final FString horizontalArrangementReplType;
  static final FString labelType;
  static final FString labelReplType;
  static final FString buttonType;
  static final FString buttonReplType;
  static final FString cardViewType;
  static final FString cardViewReplType;
  static final FString textBoxType;
  static final FString textBoxReplType;
  static final FString bannerType;
  static final FString bannerReplType;
  static final FString clockType;
  static final FString clockReplType;
  static final FString interstitialType;
  static final FString interstitialReplType;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString firebaseDbType;
  static final FString firebaseDbReplType;
  static final FString tinyDbType;
  static final FString tinyDbReplType;
  static final IntNum fillParent;
  static final IntNum transparentColor;
  static final IntNum whiteColor;
  static final IntNum accentColorValue;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum navigationBarColorValue;
  static final IntNum minSdkValue;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum threeValue;
  static final IntNum headerHeight;
  static final IntNum spacerHeight;
  static final IntNum tileWidth;
  static final IntNum boxWidth;
  static final IntNum formWidth;
  static final IntNum fontSize13;
  static final IntNum fontSize16;
  static final IntNum fontSize17;
  static final IntNum fontSize18;
  static final IntNum emailInputType;
  static final IntNum phoneInputType;
  static final IntNum clock1Interval;
  static final IntNum tier1Cost;
  static final IntNum tier2Cost;
  static final IntNum tier3Cost;
  /**
   * Property names passed to setAndCoerceProperty$Ex. Each must match the component's property
   * name exactly, including case.
   */
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol inputTypeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  /**
   * The interstitial's property is spelled AdUnitID, unlike the banner's AdUnitId, so the two are
   * kept as separate symbols.
   */
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final SimpleSymbol targetGenderSymbol;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  /**
   * The form's own name. It is the container symbol for every top-level component, it names both
   * environments, and $define binds it to this form so those components can find their container.
   */
  static final SimpleSymbol walletSymbol;
  /**
   * $define binds this in the global-variable environment to the value of nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException looks this up as a named part on whatever object it receives, so the message
   * comes from that object's getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Event symbols pair with component symbols in events$Mnto$Mnregister. Handler symbols such as
   * WALLET$BackPressed are the form-environment keys that lookupHandler rebuilds from a component
   * name and an event name.
   */
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol loadAdSymbol;
  /**
   * The text of each component symbol must equal the public field of the same name
   * (Horizontal_Arrangement1, BALANCE and so on), because $define sets and reads those fields by
   * this text.
   */
  static final SimpleSymbol arrangement1Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol balanceSymbol;
  static final SimpleSymbol arrangement2Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol paypal1Symbol;
  static final SimpleSymbol paypal1ClickHandlerSymbol;
  static final SimpleSymbol arrangement3Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol paytm1Symbol;
  static final SimpleSymbol paytm1ClickHandlerSymbol;
  static final SimpleSymbol arrangement4Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol paypal2Symbol;
  static final SimpleSymbol paypal2ClickHandlerSymbol;
  static final SimpleSymbol arrangement5Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol paytm2Symbol;
  static final SimpleSymbol paytm2ClickHandlerSymbol;
  static final SimpleSymbol arrangement6Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol paypal3Symbol;
  static final SimpleSymbol paypal3ClickHandlerSymbol;
  static final SimpleSymbol arrangement7Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol paytm3Symbol;
  static final SimpleSymbol paytm3ClickHandlerSymbol;
  static final SimpleSymbol arrangement8Symbol;
  static final SimpleSymbol paypalFormSymbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol arrangement9Symbol;
  static final SimpleSymbol arrangement10Symbol;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol paypalCostSymbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol arrangement11Symbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol arrangement12Symbol;
  static final SimpleSymbol label12Symbol;
  static final SimpleSymbol emailSymbol;
  static final SimpleSymbol arrangement13Symbol;
  static final SimpleSymbol label13Symbol;
  static final SimpleSymbol arrangement14Symbol;
  static final SimpleSymbol arrangement15Symbol;
  static final SimpleSymbol redeemSymbol;
  static final SimpleSymbol redeemClickHandlerSymbol;
  static final SimpleSymbol paytmFormSymbol;
  static final SimpleSymbol label14Symbol;
  static final SimpleSymbol arrangement16Symbol;
  static final SimpleSymbol label15Symbol;
  static final SimpleSymbol paytmCostSymbol;
  static final SimpleSymbol label16Symbol;
  static final SimpleSymbol arrangement17Symbol;
  static final SimpleSymbol label17Symbol;
  static final SimpleSymbol arrangement18Symbol;
  static final SimpleSymbol label18Symbol;
  static final SimpleSymbol mobileSymbol;
  static final SimpleSymbol arrangement19Symbol;
  static final SimpleSymbol label19Symbol;
  static final SimpleSymbol arrangement20Symbol;
  static final SimpleSymbol arrangement21Symbol;
  static final SimpleSymbol redeem2Symbol;
  static final SimpleSymbol redeem2ClickHandlerSymbol;
  static final SimpleSymbol arrangement22Symbol;
  static final SimpleSymbol arrangement23Symbol;
  static final SimpleSymbol bannerSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final SimpleSymbol interstitialSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol firebaseDb1Symbol;
  static final SimpleSymbol tinyDb1Symbol;
  
  /**
   * This class only ever sets this flag, to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * These stay null until $define's first pass creates each component and stores it here by field
   * name. The handlers reach components by symbol through the runtime, not through these fields.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label BALANCE;
  public Clock Clock1;
  public TextBox EMAIL;
  public FirebaseDB Firebase_DB1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox MOBILE;
  public Notifier Notifier1;
  public Button PAYPAL1;
  public Button PAYPAL2;
  public Button PAYPAL3;
  public Label PAYPAL_COST;
  public MakeroidCardView PAYPAL_FORM;
  public Button PAYTM1;
  public Button PAYTM2;
  public Button PAYTM3;
  public Label PAYTM_COST;
  public MakeroidCardView PAYTM_FORM;
  public Button REDEEM;
  public Button REDEEM2;
  /**
   * Tiny_DB1 is queued with FALSE as its initializer, so no property is set on it. balance() and
   * the redeem handlers read and write the tags BN, H, WH, DL, OW and RD through it.
   */
  public TinyDB Tiny_DB1;
  
  /**
   * These lists are shared between run(CallContext), which conses entries onto their fronts, and
   * $define. $define reverses the components, global vars and after-creation thunks back into
   * queue order before using them, but walks the events as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handlers and the form itself by symbol. run(CallContext) creates it, so
   * every use except the null-checked lookup needs run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run names this environment WALLET-global-vars. It receives the values $define computes from
   * global$Mnvars$Mnto$Mncreate, kept apart from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods for the form services and event handlers. The handler ones are what run
   * binds in the form environment under the Component$Event symbols.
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
  public final ModuleMethod WALLET$BackPressed;
  public final ModuleMethod WALLET$Initialize;
  public final ModuleMethod PAYPAL1$Click;
  public final ModuleMethod PAYTM1$Click;
  public final ModuleMethod PAYPAL2$Click;
  public final ModuleMethod PAYTM2$Click;
  public final ModuleMethod PAYPAL3$Click;
  public final ModuleMethod PAYTM3$Click;
  public final ModuleMethod REDEEM$Click;
  public final ModuleMethod REDEEM2$Click;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol of that name, so these compare by identity with
      // symbols built elsewhere, such as the ones string->symbol makes in dispatchEvent.
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // openScreenSpec has a single text entry, for the screen name that WALLET$BackPressed
      // passes.
      openScreenSpec = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 110608);
      getValueSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 114624), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 114616);
      addSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 118640), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 118632);
      subtractSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 122656), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 122648);
      isEmptySpec = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 126664);
      compareSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 130680), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 130672);
      joinSpec = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 134696), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 134688);
      storeValueSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 138712), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 138704);
      showAlertSpec = PairWithPosition.make(textType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 142720);
      // Five nested pairs give five number entries, matching the five tag values that balance()
      // adds together.
      sumSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 146760), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 146752), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 146744), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 146736), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/WALLET.yail", 146728);
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      bannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDbReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      fillParent = IntNum.make(-2);
      transparentColor = IntNum.make(16777215);
      // The two-word form builds a positive value beyond the int range, because the low word is
      // read as unsigned when the high word is 0. A plain IntNum.make(-1) would give a negative
      // number instead.
      whiteColor = IntNum.make(new int[] { -1, 0 });
      accentColorValue = IntNum.make(new int[] { -16728877, 0 });
      primaryColorValue = IntNum.make(new int[] { -92160, 0 });
      primaryColorDarkValue = IntNum.make(new int[] { -81913, 0 });
      navigationBarColorValue = IntNum.make(new int[] { -81913, 0 });
      minSdkValue = IntNum.make(22);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      headerHeight = IntNum.make(-1008);
      spacerHeight = IntNum.make(-1002);
      tileWidth = IntNum.make(-1040);
      boxWidth = IntNum.make(-1060);
      formWidth = IntNum.make(-1090);
      fontSize13 = IntNum.make(13);
      fontSize16 = IntNum.make(16);
      fontSize17 = IntNum.make(17);
      fontSize18 = IntNum.make(18);
      // Android input types: 33 an e-mail address, 3 a phone number.
      emailInputType = IntNum.make(33);
      phoneInputType = IntNum.make(3);
      // Clock1's TimerInterval, in milliseconds. Once WALLET$Initialize enables the timer,
      // Clock1$Timer reloads the banner every 3000 ms, that is every 3 seconds.
      clock1Interval = IntNum.make(3000);
      // Coins each tier costs; the tier buttons put them into the forms' cost labels.
      tier1Cost = IntNum.make(1000);
      tier2Cost = IntNum.make(2000);
      tier3Cost = IntNum.make(5000);
      aboutScreenTitleSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      navigationBarColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      inputTypeSymbol = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      interstitialAdUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      targetGenderSymbol = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      projectBucketSymbol = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      walletSymbol = (SimpleSymbol)new SimpleSymbol("WALLET").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      backPressedEventSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // Handler symbols follow the Component$Event pattern that lookupHandler builds from the
      // names dispatchEvent receives. Renaming one stops event delivery to that handler.
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("WALLET$BackPressed").readResolve();
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("WALLET$Initialize").readResolve();
      clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      timerEventSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      // The text must equal the field name exactly, because SlotSet and SlotGet in $define use it
      // as the field name.
      arrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      balanceSymbol = (SimpleSymbol)new SimpleSymbol("BALANCE").readResolve();
      arrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      paypal1Symbol = (SimpleSymbol)new SimpleSymbol("PAYPAL1").readResolve();
      paypal1ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAYPAL1$Click").readResolve();
      arrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      paytm1Symbol = (SimpleSymbol)new SimpleSymbol("PAYTM1").readResolve();
      paytm1ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAYTM1$Click").readResolve();
      arrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      paypal2Symbol = (SimpleSymbol)new SimpleSymbol("PAYPAL2").readResolve();
      paypal2ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAYPAL2$Click").readResolve();
      arrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      paytm2Symbol = (SimpleSymbol)new SimpleSymbol("PAYTM2").readResolve();
      paytm2ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAYTM2$Click").readResolve();
      arrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      paypal3Symbol = (SimpleSymbol)new SimpleSymbol("PAYPAL3").readResolve();
      paypal3ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAYPAL3$Click").readResolve();
      arrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      paytm3Symbol = (SimpleSymbol)new SimpleSymbol("PAYTM3").readResolve();
      paytm3ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAYTM3$Click").readResolve();
      arrangement8Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      paypalFormSymbol = (SimpleSymbol)new SimpleSymbol("PAYPAL_FORM").readResolve();
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      arrangement9Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      arrangement10Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      paypalCostSymbol = (SimpleSymbol)new SimpleSymbol("PAYPAL_COST").readResolve();
      label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      arrangement11Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      arrangement12Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      emailSymbol = (SimpleSymbol)new SimpleSymbol("EMAIL").readResolve();
      arrangement13Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      arrangement14Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      arrangement15Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      redeemSymbol = (SimpleSymbol)new SimpleSymbol("REDEEM").readResolve();
      redeemClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("REDEEM$Click").readResolve();
      paytmFormSymbol = (SimpleSymbol)new SimpleSymbol("PAYTM_FORM").readResolve();
      label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      arrangement16Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      paytmCostSymbol = (SimpleSymbol)new SimpleSymbol("PAYTM_COST").readResolve();
      label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      arrangement17Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      label17Symbol = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      arrangement18Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      label18Symbol = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      mobileSymbol = (SimpleSymbol)new SimpleSymbol("MOBILE").readResolve();
      arrangement19Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      label19Symbol = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      arrangement20Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      arrangement21Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      redeem2Symbol = (SimpleSymbol)new SimpleSymbol("REDEEM2").readResolve();
      redeem2ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("REDEEM2$Click").readResolve();
      arrangement22Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      arrangement23Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      bannerSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      interstitialSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      firebaseDb1Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building these constants is rethrown unchanged, so it surfaces as a
      // failure to initialize the class.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Builds the screen description. In the REPL each item is applied directly to the live form;
   * otherwise it is queued on the lists that $define works through later.
   */
  public final void run(CallContext context)
  {
    // The REPL branches write their results to this consumer. When run is entered through run(),
    // the consumer is VoidConsumer, which drops them.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run starts a fresh form environment named WALLET, which drops any bindings from an
    // earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(walletSymbol));
    // Builds the name WALLET-global-vars for the separate environment that holds global variable
    // values.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(walletSymbol), "-global-vars" });
    // Environment.make takes a String, so the FString is converted, with null passed through
    // unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define, so the static reference is null until the
    // description has been processed.
    WALLET = null;
    form$Mnname$Mnsymbol = walletSymbol;
    // All four queues start empty on every run, so a second run does not replay the entries of the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every step below branches on this flag. In the REPL the live form is changed at once;
    // otherwise the step is queued for $define. Both branches of a step must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(walletSymbol, aboutScreenTitleSymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, alignVerticalSymbol, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, appNameSymbol, "EarnMoneypro", textType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, backgroundImageSymbol, "mixt6521.png", textType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletSymbol, titleSymbol, "WALLET", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(walletSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // Wrapped in a Promise so that $define forces the form properties once, after the global
      // variables and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is bound under WALLET$BackPressed, the key that lookupHandler
      // rebuilds from WALLET and BackPressed.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, WALLET$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, WALLET$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher directly, against the current
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WALLET", "BackPressed");
    } else {
      // Queues the pair (WALLET . BackPressed); $define registers it with the EventDispatcher once
      // the form exists.
      addToEvents(walletSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, WALLET$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, WALLET$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WALLET", "Initialize");
    } else {
      addToEvents(walletSymbol, initializeEventSymbol);
    }
    // Each component field is reset to null before its descriptor is queued; $define's first pass
    // fills it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created now under its container, and its Init thunk applies
      // the properties immediately.
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement1Symbol, arrangement1Init), result);
    } else {
      // The descriptor names the container first, so a container must be queued before its
      // children. $define's first pass looks the container up in the form environment, where only
      // the form and components created earlier are bound. Horizontal_Arrangement1 sits in WALLET
      // and holds Label1 and BALANCE.
      addToComponents(walletSymbol, horizontalArrangementType, arrangement1Symbol, arrangement1DeferredInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, labelReplType, label1Symbol, label1Init), result);
    } else {
      addToComponents(arrangement1Symbol, labelType, label1Symbol, label1DeferredInit);
    }
    BALANCE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, labelReplType, balanceSymbol, balanceInit), result);
    } else {
      addToComponents(arrangement1Symbol, labelType, balanceSymbol, balanceDeferredInit);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement2Symbol, arrangement2Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement2Symbol, arrangement2DeferredInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, labelReplType, label2Symbol, label2Init), result);
    } else {
      addToComponents(arrangement2Symbol, labelType, label2Symbol, label2DeferredInit);
    }
    // PAYPAL1 and its price label share Horizontal_Arrangement2. Each tier row below repeats this
    // layout with its own arrangement, label and button.
    PAYPAL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, buttonReplType, paypal1Symbol, paypal1Init), result);
    } else {
      addToComponents(arrangement2Symbol, buttonType, paypal1Symbol, paypal1DeferredInit);
    }
    // A click needs two registrations: the handler bound under PAYPAL1$Click, and the (PAYPAL1 .
    // Click) pair. Without the pair, the dispatcher never calls dispatchEvent for the click.
    // Without the binding, dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paypal1ClickHandlerSymbol, PAYPAL1$Click);
    } else {
      addToFormEnvironment(paypal1ClickHandlerSymbol, PAYPAL1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYPAL1", "Click");
    } else {
      addToEvents(paypal1Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement3Symbol, arrangement3Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement3Symbol, arrangement3DeferredInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, labelReplType, label3Symbol, label3Init), result);
    } else {
      addToComponents(arrangement3Symbol, labelType, label3Symbol, label3DeferredInit);
    }
    PAYTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, buttonReplType, paytm1Symbol, paytm1Init), result);
    } else {
      addToComponents(arrangement3Symbol, buttonType, paytm1Symbol, paytm1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytm1ClickHandlerSymbol, PAYTM1$Click);
    } else {
      addToFormEnvironment(paytm1ClickHandlerSymbol, PAYTM1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTM1", "Click");
    } else {
      addToEvents(paytm1Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement4Symbol, arrangement4Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement4Symbol, arrangement4DeferredInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, labelReplType, label4Symbol, label4Init), result);
    } else {
      addToComponents(arrangement4Symbol, labelType, label4Symbol, label4DeferredInit);
    }
    PAYPAL2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, buttonReplType, paypal2Symbol, paypal2Init), result);
    } else {
      addToComponents(arrangement4Symbol, buttonType, paypal2Symbol, paypal2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paypal2ClickHandlerSymbol, PAYPAL2$Click);
    } else {
      addToFormEnvironment(paypal2ClickHandlerSymbol, PAYPAL2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYPAL2", "Click");
    } else {
      addToEvents(paypal2Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement5Symbol, arrangement5Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement5Symbol, arrangement5DeferredInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement5Symbol, labelReplType, label5Symbol, label5Init), result);
    } else {
      addToComponents(arrangement5Symbol, labelType, label5Symbol, label5DeferredInit);
    }
    PAYTM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement5Symbol, buttonReplType, paytm2Symbol, paytm2Init), result);
    } else {
      addToComponents(arrangement5Symbol, buttonType, paytm2Symbol, paytm2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytm2ClickHandlerSymbol, PAYTM2$Click);
    } else {
      addToFormEnvironment(paytm2ClickHandlerSymbol, PAYTM2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTM2", "Click");
    } else {
      addToEvents(paytm2Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement6Symbol, arrangement6Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement6Symbol, arrangement6DeferredInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement6Symbol, labelReplType, label6Symbol, label6Init), result);
    } else {
      addToComponents(arrangement6Symbol, labelType, label6Symbol, label6DeferredInit);
    }
    PAYPAL3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement6Symbol, buttonReplType, paypal3Symbol, paypal3Init), result);
    } else {
      addToComponents(arrangement6Symbol, buttonType, paypal3Symbol, paypal3DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paypal3ClickHandlerSymbol, PAYPAL3$Click);
    } else {
      addToFormEnvironment(paypal3ClickHandlerSymbol, PAYPAL3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYPAL3", "Click");
    } else {
      addToEvents(paypal3Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement7Symbol, arrangement7Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement7Symbol, arrangement7DeferredInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, labelReplType, label7Symbol, label7Init), result);
    } else {
      addToComponents(arrangement7Symbol, labelType, label7Symbol, label7DeferredInit);
    }
    PAYTM3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, buttonReplType, paytm3Symbol, paytm3Init), result);
    } else {
      addToComponents(arrangement7Symbol, buttonType, paytm3Symbol, paytm3DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytm3ClickHandlerSymbol, PAYTM3$Click);
    } else {
      addToFormEnvironment(paytm3ClickHandlerSymbol, PAYTM3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTM3", "Click");
    } else {
      addToEvents(paytm3Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement8Symbol, arrangement8Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement8Symbol, arrangement8DeferredInit);
    }
    // PAYPAL_FORM is a card view placed directly in WALLET, and the components queued after it
    // name it as their container.
    PAYPAL_FORM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, cardViewReplType, paypalFormSymbol, paypalFormInit), result);
    } else {
      addToComponents(walletSymbol, cardViewType, paypalFormSymbol, paypalFormDeferredInit);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, labelReplType, label8Symbol, label8Init), result);
    } else {
      addToComponents(paypalFormSymbol, labelType, label8Symbol, label8DeferredInit);
    }
    // Horizontal_Arrangement9 has no children and serves as an empty spacer inside PAYPAL_FORM.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement9Symbol, arrangement9Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement9Symbol, arrangement9DeferredInit);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement10Symbol, arrangement10Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement10Symbol, arrangement10DeferredInit);
    }
    // Label9, PAYPAL_COST and Label10 share Horizontal_Arrangement10 and read as one line, for
    // example "COST : 2000 COINS".
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement10Symbol, labelReplType, label9Symbol, label9Init), result);
    } else {
      addToComponents(arrangement10Symbol, labelType, label9Symbol, label9DeferredInit);
    }
    PAYPAL_COST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement10Symbol, labelReplType, paypalCostSymbol, paypalCostInit), result);
    } else {
      addToComponents(arrangement10Symbol, labelType, paypalCostSymbol, paypalCostDeferredInit);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement10Symbol, labelReplType, label10Symbol, label10Init), result);
    } else {
      addToComponents(arrangement10Symbol, labelType, label10Symbol, label10DeferredInit);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement11Symbol, arrangement11Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement11Symbol, arrangement11DeferredInit);
    }
    // Label11 sits directly in PAYPAL_FORM, not inside an arrangement.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, labelReplType, label11Symbol, label11Init), result);
    } else {
      addToComponents(paypalFormSymbol, labelType, label11Symbol, label11DeferredInit);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement12Symbol, arrangement12Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement12Symbol, arrangement12DeferredInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement12Symbol, labelReplType, label12Symbol, label12Init), result);
    } else {
      addToComponents(arrangement12Symbol, labelType, label12Symbol, label12DeferredInit);
    }
    // REDEEM$Click uses EMAIL's text both for the emptiness test and as the FirebaseDB tag.
    EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement12Symbol, textBoxReplType, emailSymbol, emailInit), result);
    } else {
      addToComponents(arrangement12Symbol, textBoxType, emailSymbol, emailDeferredInit);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement13Symbol, arrangement13Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement13Symbol, arrangement13DeferredInit);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, labelReplType, label13Symbol, label13Init), result);
    } else {
      addToComponents(paypalFormSymbol, labelType, label13Symbol, label13DeferredInit);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement14Symbol, arrangement14Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement14Symbol, arrangement14DeferredInit);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paypalFormSymbol, horizontalArrangementReplType, arrangement15Symbol, arrangement15Init), result);
    } else {
      addToComponents(paypalFormSymbol, horizontalArrangementType, arrangement15Symbol, arrangement15DeferredInit);
    }
    // REDEEM sits in Horizontal_Arrangement15 inside PAYPAL_FORM, and its click is registered
    // right after it, like the tier buttons.
    REDEEM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement15Symbol, buttonReplType, redeemSymbol, redeemInit), result);
    } else {
      addToComponents(arrangement15Symbol, buttonType, redeemSymbol, redeemDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(redeemClickHandlerSymbol, REDEEM$Click);
    } else {
      addToFormEnvironment(redeemClickHandlerSymbol, REDEEM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REDEEM", "Click");
    } else {
      addToEvents(redeemSymbol, clickEventSymbol);
    }
    // PAYTM_FORM mirrors PAYPAL_FORM, with PAYTM_COST and MOBILE in place of PAYPAL_COST and
    // EMAIL.
    PAYTM_FORM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, cardViewReplType, paytmFormSymbol, paytmFormInit), result);
    } else {
      addToComponents(walletSymbol, cardViewType, paytmFormSymbol, paytmFormDeferredInit);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, labelReplType, label14Symbol, label14Init), result);
    } else {
      addToComponents(paytmFormSymbol, labelType, label14Symbol, label14DeferredInit);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, horizontalArrangementReplType, arrangement16Symbol, arrangement16Init), result);
    } else {
      addToComponents(paytmFormSymbol, horizontalArrangementType, arrangement16Symbol, arrangement16DeferredInit);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement16Symbol, labelReplType, label15Symbol, label15Init), result);
    } else {
      addToComponents(arrangement16Symbol, labelType, label15Symbol, label15DeferredInit);
    }
    // PAYTM_COST sits between Label15 and Label16 in Horizontal_Arrangement16, as PAYPAL_COST does
    // in the other form.
    PAYTM_COST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement16Symbol, labelReplType, paytmCostSymbol, paytmCostInit), result);
    } else {
      addToComponents(arrangement16Symbol, labelType, paytmCostSymbol, paytmCostDeferredInit);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement16Symbol, labelReplType, label16Symbol, label16Init), result);
    } else {
      addToComponents(arrangement16Symbol, labelType, label16Symbol, label16DeferredInit);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, horizontalArrangementReplType, arrangement17Symbol, arrangement17Init), result);
    } else {
      addToComponents(paytmFormSymbol, horizontalArrangementType, arrangement17Symbol, arrangement17DeferredInit);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, labelReplType, label17Symbol, label17Init), result);
    } else {
      addToComponents(paytmFormSymbol, labelType, label17Symbol, label17DeferredInit);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, horizontalArrangementReplType, arrangement18Symbol, arrangement18Init), result);
    } else {
      addToComponents(paytmFormSymbol, horizontalArrangementType, arrangement18Symbol, arrangement18DeferredInit);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement18Symbol, labelReplType, label18Symbol, label18Init), result);
    } else {
      addToComponents(arrangement18Symbol, labelType, label18Symbol, label18DeferredInit);
    }
    // MOBILE feeds REDEEM2$Click the same way EMAIL feeds REDEEM$Click.
    MOBILE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement18Symbol, textBoxReplType, mobileSymbol, mobileInit), result);
    } else {
      addToComponents(arrangement18Symbol, textBoxType, mobileSymbol, mobileDeferredInit);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, horizontalArrangementReplType, arrangement19Symbol, arrangement19Init), result);
    } else {
      addToComponents(paytmFormSymbol, horizontalArrangementType, arrangement19Symbol, arrangement19DeferredInit);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, labelReplType, label19Symbol, label19Init), result);
    } else {
      addToComponents(paytmFormSymbol, labelType, label19Symbol, label19DeferredInit);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, horizontalArrangementReplType, arrangement20Symbol, arrangement20Init), result);
    } else {
      addToComponents(paytmFormSymbol, horizontalArrangementType, arrangement20Symbol, arrangement20DeferredInit);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmFormSymbol, horizontalArrangementReplType, arrangement21Symbol, arrangement21Init), result);
    } else {
      addToComponents(paytmFormSymbol, horizontalArrangementType, arrangement21Symbol, arrangement21DeferredInit);
    }
    REDEEM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement21Symbol, buttonReplType, redeem2Symbol, redeem2Init), result);
    } else {
      addToComponents(arrangement21Symbol, buttonType, redeem2Symbol, redeem2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(redeem2ClickHandlerSymbol, REDEEM2$Click);
    } else {
      addToFormEnvironment(redeem2ClickHandlerSymbol, REDEEM2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REDEEM2", "Click");
    } else {
      addToEvents(redeem2Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement22Symbol, arrangement22Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement22Symbol, arrangement22DeferredInit);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, horizontalArrangementReplType, arrangement23Symbol, arrangement23Init), result);
    } else {
      addToComponents(walletSymbol, horizontalArrangementType, arrangement23Symbol, arrangement23DeferredInit);
    }
    // AdMob_Banner1 is the only component queued inside Horizontal_Arrangement23.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement23Symbol, bannerReplType, bannerSymbol, bannerInit), result);
    } else {
      addToComponents(arrangement23Symbol, bannerType, bannerSymbol, bannerDeferredInit);
    }
    // Clock1's Timer event is registered just below, and WALLET$Initialize enables the timer.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, clockReplType, clock1Symbol, clock1Init), result);
    } else {
      addToComponents(walletSymbol, clockType, clock1Symbol, clock1DeferredInit);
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
    // The interstitial is created here and loaded in WALLET$Initialize; no event of its own is
    // registered on this screen.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, interstitialReplType, interstitialSymbol, interstitialInit), result);
    } else {
      addToComponents(walletSymbol, interstitialType, interstitialSymbol, interstitialDeferredInit);
    }
    // Notifier1 shows every alert that the redeem handlers raise.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, notifierReplType, notifier1Symbol, notifier1Init), result);
    } else {
      addToComponents(walletSymbol, notifierType, notifier1Symbol, notifier1DeferredInit);
    }
    // Firebase_DB1 receives the redeem requests stored by REDEEM$Click and REDEEM2$Click.
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, firebaseDbReplType, firebaseDb1Symbol, firebaseDb1Init), result);
    } else {
      addToComponents(walletSymbol, firebaseDbType, firebaseDb1Symbol, firebaseDb1DeferredInit);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the initializer position tells $define's second pass to skip property setting for
      // Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, tinyDbReplType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(walletSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    // The runtime's own setup runs only after the whole screen has been described.
    runtime.initRuntime();
  }
  
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * These are the same twelve settings as the REPL branch of run(CallContext), so the two lists
   * must be kept in step. The last call's result is returned as the thunk's value.
   */
  static Object applyFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(walletSymbol, aboutScreenTitleSymbol, "", textType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, appNameSymbol, "EarnMoneypro", textType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, backgroundImageSymbol, "mixt6521.png", textType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, titleSymbol, "WALLET", textType);
    return runtime.setAndCoerceProperty$Ex(walletSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * The back button opens the screen named HOME.
   */
  public Object WALLET$BackPressed()
    throws Throwable
  {
    // setThisForm makes this form the runtime's current one, so the symbol-based calls that follow
    // resolve against this screen's components. Every handler here starts with it.
    runtime.setThisForm();
    // open another screen is called through callYailPrimitive, with the name HOME coerced to text
    // by openScreenSpec; the last argument names the operation in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenSpec, "open another screen");
  }
  
  public Object WALLET$Initialize()
  {
    runtime.setThisForm();
    // BALANCE starts as "0". This replaces it with the computed balance, coerced from number to
    // text.
    runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, balance(), textType);
    // Clock1's timer is enabled here, so the banner reloads begin once the screen is initialized.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  // Horizontal_Arrangement1
  static Object applyArrangement1()
  {
    // Each setter names the component by symbol, so it can run only once the component exists.
    // That is why $define runs the initializers in a pass after all components are created.
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Same settings as applyArrangement1; the REPL and queued paths each use one of the two, so a
   * layout change must be made in both.
   */
  static Object applyArrangement1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label1
  static Object applyLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "YOUR COINS : ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyLabel1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "YOUR COINS : ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  // BALANCE
  static Object applyBalance()
  {
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontSizeSymbol, fontSize17, numberType);
    // BALANCE shows this "0" until WALLET$Initialize writes the real balance.
    runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(balanceSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyBalanceDeferred()
  {
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontSizeSymbol, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(balanceSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  // Horizontal_Arrangement2
  static Object applyArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, transparentColor, numberType);
    // Tier rows set no Height, unlike Horizontal_Arrangement1, which uses headerHeight.
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label2
  static Object applyLabel2()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize16, numberType);
    // This text is display only. The amount actually charged is tier1Cost, which PAYPAL1$Click
    // copies into the cost label, so a price change needs this text and tier1Cost changed
    // together.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "1000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberType);
    // The label and the button in a tier row share tileWidth.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyLabel2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "1000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, tileWidth, numberType);
  }
  
  // PAYPAL1
  static Object applyPaypal1()
  {
    // PAYPAL buttons use primaryColorValue and PAYTM buttons use accentColorValue, and REDEEM and
    // REDEEM2 follow the same split.
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, textSymbol, "PAYPAL", textType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paypal1Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyPaypal1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, textSymbol, "PAYPAL", textType);
    runtime.setAndCoerceProperty$Ex(paypal1Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paypal1Symbol, widthSymbol, tileWidth, numberType);
  }
  
  /**
   * Chooses the first tier for the PAYPAL form: the cost label becomes "1000" and the hidden form
   * is shown. The label is the only record of which tier was chosen, and REDEEM$Click reads it
   * later.
   */
  public Object PAYPAL1$Click()
  {
    runtime.setThisForm();
    // tier1Cost is an IntNum, and textType turns it into the text "1000". Tapping another tier
    // later overwrites it.
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, textSymbol, tier1Cost, textType);
    // PAYTM_FORM is left as it is, so both forms can be visible at once.
    return runtime.setAndCoerceProperty$Ex(paypalFormSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }
  
  // Horizontal_Arrangement3
  static Object applyArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label3
  static Object applyLabel3()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize16, numberType);
    // Label3 repeats the 1000 price for the PAYTM row.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "1000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyLabel3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "1000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, tileWidth, numberType);
  }
  
  // PAYTM1
  static Object applyPaytm1()
  {
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, textSymbol, "PAYTM", textType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paytm1Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyPaytm1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, textSymbol, "PAYTM", textType);
    runtime.setAndCoerceProperty$Ex(paytm1Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paytm1Symbol, widthSymbol, tileWidth, numberType);
  }
  
  /**
   * Works like PAYPAL1$Click but sets PAYTM_COST and shows PAYTM_FORM; REDEEM2$Click reads this
   * cost.
   */
  public Object PAYTM1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, textSymbol, tier1Cost, textType);
    return runtime.setAndCoerceProperty$Ex(paytmFormSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }
  
  // Horizontal_Arrangement4
  static Object applyArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement4Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label4
  static Object applyLabel4()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberType);
    // This text must match tier2Cost (2000), which PAYPAL2$Click writes into the cost label.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "2000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyLabel4Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "2000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, tileWidth, numberType);
  }
  
  // PAYPAL2
  static Object applyPaypal2()
  {
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, textSymbol, "PAYPAL", textType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paypal2Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyPaypal2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, textSymbol, "PAYPAL", textType);
    runtime.setAndCoerceProperty$Ex(paypal2Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paypal2Symbol, widthSymbol, tileWidth, numberType);
  }
  
  /**
   * Second tier: PAYPAL_COST becomes "2000" and PAYPAL_FORM is shown.
   */
  public Object PAYPAL2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, textSymbol, tier2Cost, textType);
    return runtime.setAndCoerceProperty$Ex(paypalFormSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }
  
  // Horizontal_Arrangement5
  static Object applyArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement5Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label5
  static Object applyLabel5()
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize16, numberType);
    // Label5 repeats the 2000 price for the PAYTM row and must match tier2Cost.
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "2000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyLabel5Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "2000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, tileWidth, numberType);
  }
  
  // PAYTM2
  static Object applyPaytm2()
  {
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, textSymbol, "PAYTM", textType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paytm2Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyPaytm2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, textSymbol, "PAYTM", textType);
    runtime.setAndCoerceProperty$Ex(paytm2Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paytm2Symbol, widthSymbol, tileWidth, numberType);
  }
  
  /**
   * Second tier for PAYTM: PAYTM_COST becomes "2000" and PAYTM_FORM is shown.
   */
  public Object PAYTM2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, textSymbol, tier2Cost, textType);
    return runtime.setAndCoerceProperty$Ex(paytmFormSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }
  
  // Horizontal_Arrangement6
  static Object applyArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement6Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label6
  static Object applyLabel6()
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize16, numberType);
    // Shows the third tier's price; tier3Cost (5000) is the value PAYPAL3$Click actually writes.
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "5000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyLabel6Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "5000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, tileWidth, numberType);
  }
  
  // PAYPAL3
  static Object applyPaypal3()
  {
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, textSymbol, "PAYPAL", textType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paypal3Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyPaypal3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, textSymbol, "PAYPAL", textType);
    runtime.setAndCoerceProperty$Ex(paypal3Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paypal3Symbol, widthSymbol, tileWidth, numberType);
  }
  
  /**
   * Third tier: PAYPAL_COST becomes "5000", so REDEEM then needs a balance of at least 5000.
   */
  public Object PAYPAL3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, textSymbol, tier3Cost, textType);
    return runtime.setAndCoerceProperty$Ex(paypalFormSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }
  
  // Horizontal_Arrangement7
  static Object applyArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement7Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label7
  static Object applyLabel7()
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberType);
    // Label7 repeats the 5000 price for the PAYTM row.
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "5000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyLabel7Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "5000 COINS", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, tileWidth, numberType);
  }
  
  // PAYTM3
  static Object applyPaytm3()
  {
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, textSymbol, "PAYTM", textType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paytm3Symbol, widthSymbol, tileWidth, numberType);
  }
  
  static Object applyPaytm3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, textSymbol, "PAYTM", textType);
    runtime.setAndCoerceProperty$Ex(paytm3Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paytm3Symbol, widthSymbol, tileWidth, numberType);
  }
  
  /**
   * Third tier for PAYTM: REDEEM2 then needs a balance of at least 5000.
   */
  public Object PAYTM3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, textSymbol, tier3Cost, textType);
    return runtime.setAndCoerceProperty$Ex(paytmFormSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }
  
  // Horizontal_Arrangement8
  static Object applyArrangement8()
  {
    // Horizontal_Arrangement8 has no children; it adds vertical space between the tier rows and
    // PAYPAL_FORM.
    runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement8Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, widthSymbol, fillParent, numberType);
  }
  
  // PAYPAL_FORM
  static Object applyPaypalForm()
  {
    runtime.setAndCoerceProperty$Ex(paypalFormSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypalFormSymbol, backgroundColorSymbol, whiteColor, numberType);
    // The form starts hidden. Only the PAYPAL tier handlers make it visible, and nothing in this
    // class hides it again.
    runtime.setAndCoerceProperty$Ex(paypalFormSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(paypalFormSymbol, widthSymbol, formWidth, numberType);
  }
  
  /**
   * Same four settings as applyPaypalForm, including Visible FALSE, so the form starts hidden on
   * both paths.
   */
  static Object applyPaypalFormDeferred()
  {
    runtime.setAndCoerceProperty$Ex(paypalFormSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(paypalFormSymbol, backgroundColorSymbol, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(paypalFormSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(paypalFormSymbol, widthSymbol, formWidth, numberType);
  }
  
  // Label8
  static Object applyLabel8()
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "PAYPAL", textType);
  }
  
  static Object applyLabel8Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "PAYPAL", textType);
  }
  
  // Horizontal_Arrangement9
  static Object applyArrangement9()
  {
    runtime.setAndCoerceProperty$Ex(arrangement9Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement9Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement9Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement9Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement9Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Horizontal_Arrangement10
  static Object applyArrangement10()
  {
    runtime.setAndCoerceProperty$Ex(arrangement10Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement10Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement10Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement10Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement10Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label9
  static Object applyLabel9()
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "COST : ", textType);
  }
  
  static Object applyLabel9Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "COST : ", textType);
  }
  
  // PAYPAL_COST
  static Object applyPaypalCost()
  {
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, fontSizeSymbol, fontSize16, numberType);
    // Starts as "0" and is replaced by the tier cost when a PAYPAL tier is tapped; REDEEM$Click
    // reads whatever it holds.
    return runtime.setAndCoerceProperty$Ex(paypalCostSymbol, textSymbol, "0", textType);
  }
  
  static Object applyPaypalCostDeferred()
  {
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paypalCostSymbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(paypalCostSymbol, textSymbol, "0", textType);
  }
  
  // Label10
  static Object applyLabel10()
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize16, numberType);
    // The leading space keeps the word apart from the cost number shown just before it in the row.
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, " COINS", textType);
  }
  
  static Object applyLabel10Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, " COINS", textType);
  }
  
  // Horizontal_Arrangement11
  static Object applyArrangement11()
  {
    runtime.setAndCoerceProperty$Ex(arrangement11Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement11Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement11Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement11Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement11Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label11
  static Object applyLabel11()
  {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "ENTER YOUR PAYPAL EMAIL", textType);
  }
  
  static Object applyLabel11Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "ENTER YOUR PAYPAL EMAIL", textType);
  }
  
  // Horizontal_Arrangement12
  static Object applyArrangement12()
  {
    runtime.setAndCoerceProperty$Ex(arrangement12Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement12Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement12Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement12Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement12Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement12Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement12Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label12
  static Object applyLabel12()
  {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "EMAIL : ", textType);
  }
  
  static Object applyLabel12Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "EMAIL : ", textType);
  }
  
  // EMAIL
  static Object applyEmail()
  {
    runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "PayPal email", textType);
    runtime.setAndCoerceProperty$Ex(emailSymbol, inputTypeSymbol, emailInputType, numberType);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, boxWidth, numberType);
  }
  
  static Object applyEmailDeferred()
  {
    runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "PayPal email", textType);
    runtime.setAndCoerceProperty$Ex(emailSymbol, inputTypeSymbol, emailInputType, numberType);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, boxWidth, numberType);
  }
  
  // Horizontal_Arrangement13
  static Object applyArrangement13()
  {
    runtime.setAndCoerceProperty$Ex(arrangement13Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement13Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement13Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement13Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement13Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label13
  static Object applyLabel13()
  {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize13, numberType);
    // The deduction this text promises is made by raising the tag RD, which balance() subtracts,
    // not by lowering any earning tag.
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "The cost is deducted from your coins when you redeem.", textType);
  }
  
  static Object applyLabel13Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize13, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "The cost is deducted from your coins when you redeem.", textType);
  }
  
  // Horizontal_Arrangement14
  static Object applyArrangement14()
  {
    runtime.setAndCoerceProperty$Ex(arrangement14Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement14Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement14Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement14Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement14Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Horizontal_Arrangement15
  static Object applyArrangement15()
  {
    runtime.setAndCoerceProperty$Ex(arrangement15Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement15Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement15Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement15Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement15Symbol, widthSymbol, fillParent, numberType);
  }
  
  // REDEEM
  static Object applyRedeem()
  {
    // REDEEM sets no Width of its own, unlike the tier buttons.
    runtime.setAndCoerceProperty$Ex(redeemSymbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redeemSymbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemSymbol, textSymbol, "REDEEM", textType);
    return runtime.setAndCoerceProperty$Ex(redeemSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyRedeemDeferred()
  {
    runtime.setAndCoerceProperty$Ex(redeemSymbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redeemSymbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemSymbol, textSymbol, "REDEEM", textType);
    return runtime.setAndCoerceProperty$Ex(redeemSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  /**
   * Handles REDEEM on the PAYPAL form, with three outcomes: an alert when EMAIL is empty, a stored
   * request when the balance covers PAYPAL_COST, and a not-enough-coins alert otherwise. For
   * example, a balance of 1200 against a cost of "1000" passes; the request is stored and the
   * balance drops to 200.
   */
  public Object REDEEM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // string-empty? is applied to the EMAIL text. Any result other than FALSE counts as empty, so
    // the alert is shown and nothing is read or stored.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(emailSymbol, textSymbol)), isEmptySpec, "is text empty?") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please enter your PayPal email"), showAlertSpec);
    }
    else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(balance(), runtime.get$Mnproperty.apply2(paypalCostSymbol, textSymbol)), compareSpec, ">=") != Boolean.FALSE)
    {
      // The request is stored online under the e-mail, as "PAYPAL <cost>"; the cost is added to "RD".
      runtime.callComponentMethod(firebaseDb1Symbol, storeValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(emailSymbol, textSymbol), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PAYPAL ", runtime.get$Mnproperty.apply2(paypalCostSymbol, textSymbol)), joinSpec, "join")), storeValueSpec);
      // RD is read with the default "0" and increased by the cost text, and addSpec coerces both
      // to numbers. For example, RD 1000 plus cost "2000" stores 3000, which balance() then
      // subtracts.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("RD", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("RD", "0"), getValueSpec), runtime.get$Mnproperty.apply2(paypalCostSymbol, textSymbol)), addSpec, "+")), storeValueSpec);
      // The balance is recomputed from TinyDB after RD has changed, so BALANCE shows the reduced
      // figure at once; for example, 2500 before a 2000 redeem shows 500.
      runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, balance(), textType);
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Your redeem request has been sent"), showAlertSpec);
    }
    else
    {
      // Reached when balance() is below the cost, for example 1500 against "2000". compareSpec
      // makes >= compare numbers, not text, and nothing is stored.
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("You do not have enough coins"), showAlertSpec);
    }
    return result;
  }
  
  // PAYTM_FORM
  static Object applyPaytmForm()
  {
    runtime.setAndCoerceProperty$Ex(paytmFormSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytmFormSymbol, backgroundColorSymbol, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(paytmFormSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(paytmFormSymbol, widthSymbol, formWidth, numberType);
  }
  
  /**
   * Same settings as applyPaytmForm, so PAYTM_FORM stays hidden until a PAYTM tier button is
   * tapped.
   */
  static Object applyPaytmFormDeferred()
  {
    runtime.setAndCoerceProperty$Ex(paytmFormSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(paytmFormSymbol, backgroundColorSymbol, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(paytmFormSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(paytmFormSymbol, widthSymbol, formWidth, numberType);
  }
  
  // Label14
  static Object applyLabel14()
  {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "PAYTM", textType);
  }
  
  static Object applyLabel14Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "PAYTM", textType);
  }
  
  // Horizontal_Arrangement16
  static Object applyArrangement16()
  {
    runtime.setAndCoerceProperty$Ex(arrangement16Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement16Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement16Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement16Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement16Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label15
  static Object applyLabel15()
  {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "COST : ", textType);
  }
  
  static Object applyLabel15Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "COST : ", textType);
  }
  
  // PAYTM_COST
  static Object applyPaytmCost()
  {
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, fontSizeSymbol, fontSize16, numberType);
    // Starts as "0"; the PAYTM tier handlers replace it, and REDEEM2$Click reads it.
    return runtime.setAndCoerceProperty$Ex(paytmCostSymbol, textSymbol, "0", textType);
  }
  
  static Object applyPaytmCostDeferred()
  {
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paytmCostSymbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(paytmCostSymbol, textSymbol, "0", textType);
  }
  
  // Label16
  static Object applyLabel16()
  {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, " COINS", textType);
  }
  
  static Object applyLabel16Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, " COINS", textType);
  }
  
  // Horizontal_Arrangement17
  static Object applyArrangement17()
  {
    runtime.setAndCoerceProperty$Ex(arrangement17Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement17Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement17Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement17Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement17Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label17
  static Object applyLabel17()
  {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "ENTER YOUR PAYTM MOBILE NUMBER", textType);
  }
  
  static Object applyLabel17Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "ENTER YOUR PAYTM MOBILE NUMBER", textType);
  }
  
  // Horizontal_Arrangement18
  static Object applyArrangement18()
  {
    runtime.setAndCoerceProperty$Ex(arrangement18Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement18Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement18Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement18Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement18Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement18Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement18Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label18
  static Object applyLabel18()
  {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "MOBILE : ", textType);
  }
  
  static Object applyLabel18Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "MOBILE : ", textType);
  }
  
  // MOBILE
  static Object applyMobile()
  {
    // The hint and width match EMAIL's box in the other form; only the input type differs.
    runtime.setAndCoerceProperty$Ex(mobileSymbol, hintSymbol, "Paytm mobile number", textType);
    runtime.setAndCoerceProperty$Ex(mobileSymbol, inputTypeSymbol, phoneInputType, numberType);
    return runtime.setAndCoerceProperty$Ex(mobileSymbol, widthSymbol, boxWidth, numberType);
  }
  
  static Object applyMobileDeferred()
  {
    runtime.setAndCoerceProperty$Ex(mobileSymbol, hintSymbol, "Paytm mobile number", textType);
    runtime.setAndCoerceProperty$Ex(mobileSymbol, inputTypeSymbol, phoneInputType, numberType);
    return runtime.setAndCoerceProperty$Ex(mobileSymbol, widthSymbol, boxWidth, numberType);
  }
  
  // Horizontal_Arrangement19
  static Object applyArrangement19()
  {
    runtime.setAndCoerceProperty$Ex(arrangement19Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement19Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement19Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement19Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement19Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Label19
  static Object applyLabel19()
  {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSize13, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "The cost is deducted from your coins when you redeem.", textType);
  }
  
  static Object applyLabel19Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSize13, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "The cost is deducted from your coins when you redeem.", textType);
  }
  
  // Horizontal_Arrangement20
  static Object applyArrangement20()
  {
    runtime.setAndCoerceProperty$Ex(arrangement20Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement20Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement20Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement20Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement20Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Horizontal_Arrangement21
  static Object applyArrangement21()
  {
    runtime.setAndCoerceProperty$Ex(arrangement21Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement21Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement21Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement21Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement21Symbol, widthSymbol, fillParent, numberType);
  }
  
  // REDEEM2
  static Object applyRedeem2()
  {
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, textSymbol, "REDEEM", textType);
    // REDEEM2 uses accentColorValue like the PAYTM buttons, while REDEEM uses primaryColorValue
    // like the PAYPAL ones.
    return runtime.setAndCoerceProperty$Ex(redeem2Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyRedeem2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeem2Symbol, textSymbol, "REDEEM", textType);
    return runtime.setAndCoerceProperty$Ex(redeem2Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  /**
   * Has the same three outcomes as REDEEM$Click, but uses MOBILE, PAYTM_COST and the prefix "PAYTM
   * ". Both handlers add to the one RD tag, so a redeem on either form lowers the single balance.
   */
  public Object REDEEM2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // An empty MOBILE text stops the redeem before the balance is read.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(mobileSymbol, textSymbol)), isEmptySpec, "is text empty?") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please enter your Paytm mobile number"), showAlertSpec);
    }
    else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(balance(), runtime.get$Mnproperty.apply2(paytmCostSymbol, textSymbol)), compareSpec, ">=") != Boolean.FALSE)
    {
      // Stores the request under the mobile number as its tag, with a value such as "PAYTM 1000".
      // A later request with the same number is stored under that same tag.
      runtime.callComponentMethod(firebaseDb1Symbol, storeValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(mobileSymbol, textSymbol), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PAYTM ", runtime.get$Mnproperty.apply2(paytmCostSymbol, textSymbol)), joinSpec, "join")), storeValueSpec);
      // Adds the PAYTM cost to RD, the tag shared with REDEEM$Click. For example, RD 0 with cost
      // "5000" stores 5000.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("RD", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("RD", "0"), getValueSpec), runtime.get$Mnproperty.apply2(paytmCostSymbol, textSymbol)), addSpec, "+")), storeValueSpec);
      runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, balance(), textType);
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Your redeem request has been sent"), showAlertSpec);
    }
    else
    {
      // The balance is below PAYTM_COST: nothing is stored and RD is left unchanged.
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("You do not have enough coins"), showAlertSpec);
    }
    return result;
  }
  
  // Horizontal_Arrangement22
  static Object applyArrangement22()
  {
    runtime.setAndCoerceProperty$Ex(arrangement22Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement22Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement22Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement22Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement22Symbol, widthSymbol, fillParent, numberType);
  }
  
  // Horizontal_Arrangement23
  static Object applyArrangement23()
  {
    runtime.setAndCoerceProperty$Ex(arrangement23Symbol, alignHorizontalSymbol, threeValue, numberType);
    // Holds AdMob_Banner1 and, unlike the spacer rows, sets no Height or Width.
    runtime.setAndCoerceProperty$Ex(arrangement23Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement23Symbol, backgroundColorSymbol, transparentColor, numberType);
  }
  
  static Object applyArrangement23Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangement23Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement23Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement23Symbol, backgroundColorSymbol, transparentColor, numberType);
  }
  
  // AdMob_Banner1
  static Object applyBanner()
  {
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }
  
  static Object applyBannerDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }
  
  // Clock1
  static Object applyClock1()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }
  
  /**
   * Same interval on the queued path as applyClock1.
   */
  static Object applyClock1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }
  
  /**
   * Runs at every Clock1 interval once the timer is enabled, asking the banner for a new ad each
   * time.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(bannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  // AdMob_Interstitial1
  static Object applyInterstitial()
  {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, targetGenderSymbol, "1", textType);
  }
  
  static Object applyInterstitialDeferred()
  {
    runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, targetGenderSymbol, "1", textType);
  }
  
  // Notifier1
  static Object applyNotifier1()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, whiteColor, numberType);
  }
  
  static Object applyNotifier1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, whiteColor, numberType);
  }
  
  // Firebase_DB1
  static Object applyFirebaseDb1()
  {
    return runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, projectBucketSymbol, "", textType);
  }
  
  static Object applyFirebaseDb1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, projectBucketSymbol, "", textType);
  }
  
  /** The coin balance: BN + H + WH + DL + OW - RD, each tag read from Tiny_DB1 with default "0". */
  private static Object balance()
  {
    // The first GetValue becomes the head pair. A missing tag yields the default "0", so an unused
    // tag adds nothing.
    Pair coins = LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("BN", "0"), getValueSpec));
    // chain4 appends the H, WH, DL and OW values after BN, so coins becomes a five-element list.
    // chain4 returns the last pair, which is not needed because coins still heads the list.
    LList.chain4(coins, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("H", "0"), getValueSpec), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("WH", "0"), getValueSpec), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("DL", "0"), getValueSpec), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("OW", "0"), getValueSpec));
    // Sums the five values with + under sumSpec, then subtracts RD. For example, BN 1200, H 300,
    // WH 0, DL 400 and OW 100 sum to 2000, and with RD 1000 the result is 1000. The result goes
    // below zero if RD exceeds the sum.
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, coins, sumSpec, "+"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("RD", "0"), getValueSpec)), subtractSpec, "-");
  }
  
  /**
   * The body is empty, so the messages passed in by the environment methods and dispatchEvent are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a handler, a component or the form itself under its symbol. $define relies on these
   * bindings to look up containers, and dispatchEvent relies on them for its identity check.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces any earlier value under the same symbol, so the latest binding wins.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check lets this be called before run(CallContext) has created the environment, in
    // which case the default is returned.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // There is no null check, so calling this before run(CallContext) has created the environment
    // throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Values land in the separate WALLET-global-vars environment, not in form$Mnenvironment.
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a dotted pair (component . event), which $define splits with car and cdr. Consing
    // puts the newest pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /** Each descriptor is (container, type, name, init thunk or FALSE); $define reads them by position. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Consed on the front, so the list runs newest first; $define reverses it to restore the
    // queued order, with parents before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a two-element list (var thunk). $define reads it with car and cadr after
    // reversing the list, and applies the thunk to get the value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this list before forcing the thunks, so they run in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null instead of being turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is called by name through GetNamedPart, so this works on any object that has
      // such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert shows the message, with a title taken from a YailRuntimeError's error type, or
      // "Runtime Error" for any other object, and with "End Application" as its button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Called for every delegated event with the registered component name. It returns true only when
   * a handler ran without throwing. For example, a tap on PAYPAL1 arrives as (component,
   * "PAYPAL1", "Click", []), passes both checks below and runs PAYPAL1$Click with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol gives the interned symbol, the same object that $define's first pass bound in
    // the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The registered name must still point to this very component object. If the symbol was
      // rebound to another object, the event is ignored but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, the lookup yields FALSE, and applying FALSE throws into the
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list, which is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException, and the event
          // counts as not handled; they do not propagate to the dispatcher.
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
      // A name that is no longer bound in this form is unregistered, so the dispatcher stops
      // sending that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names and looks it up, passing a null name on as
    // null. For example, "PAYPAL1" and "Click" look up the symbol PAYPAL1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the description that run queues into a live screen. The order is fixed: bind the form,
   * register the events, compute the global variables, force the after-creation thunks, then
   * create all components, set their properties and initialize them. Each step depends on the
   * bindings made by the steps before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run, so the description's Scheme operations
      // evaluate with it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() executes the description; outside the REPL this only fills the queues processed
        // below.
        run();
      }
      catch (Exception exception)
      {
        // A failing description is reported but does not stop $define, so whatever was queued
        // before the failure is still processed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static WALLET refers to this live form.
      WALLET = this;
      // Binding the form under WALLET lets the top-level components find their container in the
      // first pass below.
      addToFormEnvironment(walletSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each queued (component . event) pair with the dispatcher, so matching events
        // arrive at dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed last, so after the reversal below it is processed after every other global
        // variable.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now, and its value is stored under the variable's symbol; a
          // variable name that is not a Symbol fails the cast.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // Forces each after-creation Promise, which runs its thunk once. The form properties
          // queued by run are applied here, before any component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the components in
        // queued order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first pass: create every component and store it in its field and the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and is found only if it was created earlier in
          // this pass or is the form itself, so containers must precede their children in the
          // queue.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named like the symbol, for example field
          // BALANCE for the symbol BALANCE.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by symbol lets later children use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // second pass: run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // The fourth descriptor element is the initializer. Applying it sets the component's
          // designer properties by symbol, which works now that every component exists.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an initializer, such as Tiny_DB1.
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
          // callInitialize runs only after every property of every component is set, and reads
          // each component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these steps skips the remaining steps and is shown
        // through processException; other throwables propagate through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /** Each ModuleMethod's selector must stay the one WALLET$frame dispatches on. */
  public WALLET()
  {
    // Registers this instance with Kawa's module registry before the ModuleMethods are built.
    ModuleInfo.register(this);
    WALLET$frame frame = new WALLET$frame();
    // The frame calls back into this instance for every selector, so $main is set before any
    // ModuleMethod can be invoked.
    frame.$main = this;
    // The last argument encodes the arity as min + max·4096: 4097 = 1 + 1·4096 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 = 1 + 2·4096 allows one or two arguments, which is why lookupInFormEnvironment also has
    // a one-argument form that defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    // Selector 4 is not assigned; the numbering goes from 3 to 5.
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
    // Unnamed thunks are created with a null name; the source-location property labels this one
    // for error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    WALLET$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    WALLET$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    // From selector 20 on, selectors come in pairs for each component, the REPL initializer and
    // then the deferred one. Each handler's selector comes directly after its component's pair,
    // for example 30 and 31 for PAYPAL1 and 32 for PAYPAL1$Click.
    arrangement1Init = new ModuleMethod(frame, 20, null, 0);
    arrangement1DeferredInit = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    label1DeferredInit = new ModuleMethod(frame, 23, null, 0);
    balanceInit = new ModuleMethod(frame, 24, null, 0);
    balanceDeferredInit = new ModuleMethod(frame, 25, null, 0);
    arrangement2Init = new ModuleMethod(frame, 26, null, 0);
    arrangement2DeferredInit = new ModuleMethod(frame, 27, null, 0);
    label2Init = new ModuleMethod(frame, 28, null, 0);
    label2DeferredInit = new ModuleMethod(frame, 29, null, 0);
    paypal1Init = new ModuleMethod(frame, 30, null, 0);
    paypal1DeferredInit = new ModuleMethod(frame, 31, null, 0);
    PAYPAL1$Click = new ModuleMethod(frame, 32, paypal1ClickHandlerSymbol, 0);
    arrangement3Init = new ModuleMethod(frame, 33, null, 0);
    arrangement3DeferredInit = new ModuleMethod(frame, 34, null, 0);
    label3Init = new ModuleMethod(frame, 35, null, 0);
    label3DeferredInit = new ModuleMethod(frame, 36, null, 0);
    paytm1Init = new ModuleMethod(frame, 37, null, 0);
    paytm1DeferredInit = new ModuleMethod(frame, 38, null, 0);
    PAYTM1$Click = new ModuleMethod(frame, 39, paytm1ClickHandlerSymbol, 0);
    arrangement4Init = new ModuleMethod(frame, 40, null, 0);
    arrangement4DeferredInit = new ModuleMethod(frame, 41, null, 0);
    label4Init = new ModuleMethod(frame, 42, null, 0);
    label4DeferredInit = new ModuleMethod(frame, 43, null, 0);
    paypal2Init = new ModuleMethod(frame, 44, null, 0);
    paypal2DeferredInit = new ModuleMethod(frame, 45, null, 0);
    PAYPAL2$Click = new ModuleMethod(frame, 46, paypal2ClickHandlerSymbol, 0);
    arrangement5Init = new ModuleMethod(frame, 47, null, 0);
    arrangement5DeferredInit = new ModuleMethod(frame, 48, null, 0);
    label5Init = new ModuleMethod(frame, 49, null, 0);
    label5DeferredInit = new ModuleMethod(frame, 50, null, 0);
    paytm2Init = new ModuleMethod(frame, 51, null, 0);
    paytm2DeferredInit = new ModuleMethod(frame, 52, null, 0);
    PAYTM2$Click = new ModuleMethod(frame, 53, paytm2ClickHandlerSymbol, 0);
    arrangement6Init = new ModuleMethod(frame, 54, null, 0);
    arrangement6DeferredInit = new ModuleMethod(frame, 55, null, 0);
    label6Init = new ModuleMethod(frame, 56, null, 0);
    label6DeferredInit = new ModuleMethod(frame, 57, null, 0);
    paypal3Init = new ModuleMethod(frame, 58, null, 0);
    paypal3DeferredInit = new ModuleMethod(frame, 59, null, 0);
    PAYPAL3$Click = new ModuleMethod(frame, 60, paypal3ClickHandlerSymbol, 0);
    arrangement7Init = new ModuleMethod(frame, 61, null, 0);
    arrangement7DeferredInit = new ModuleMethod(frame, 62, null, 0);
    label7Init = new ModuleMethod(frame, 63, null, 0);
    label7DeferredInit = new ModuleMethod(frame, 64, null, 0);
    paytm3Init = new ModuleMethod(frame, 65, null, 0);
    paytm3DeferredInit = new ModuleMethod(frame, 66, null, 0);
    PAYTM3$Click = new ModuleMethod(frame, 67, paytm3ClickHandlerSymbol, 0);
    arrangement8Init = new ModuleMethod(frame, 68, null, 0);
    arrangement8DeferredInit = new ModuleMethod(frame, 69, null, 0);
    paypalFormInit = new ModuleMethod(frame, 70, null, 0);
    paypalFormDeferredInit = new ModuleMethod(frame, 71, null, 0);
    label8Init = new ModuleMethod(frame, 72, null, 0);
    label8DeferredInit = new ModuleMethod(frame, 73, null, 0);
    arrangement9Init = new ModuleMethod(frame, 74, null, 0);
    arrangement9DeferredInit = new ModuleMethod(frame, 75, null, 0);
    arrangement10Init = new ModuleMethod(frame, 76, null, 0);
    arrangement10DeferredInit = new ModuleMethod(frame, 77, null, 0);
    label9Init = new ModuleMethod(frame, 78, null, 0);
    label9DeferredInit = new ModuleMethod(frame, 79, null, 0);
    paypalCostInit = new ModuleMethod(frame, 80, null, 0);
    paypalCostDeferredInit = new ModuleMethod(frame, 81, null, 0);
    label10Init = new ModuleMethod(frame, 82, null, 0);
    label10DeferredInit = new ModuleMethod(frame, 83, null, 0);
    arrangement11Init = new ModuleMethod(frame, 84, null, 0);
    arrangement11DeferredInit = new ModuleMethod(frame, 85, null, 0);
    label11Init = new ModuleMethod(frame, 86, null, 0);
    label11DeferredInit = new ModuleMethod(frame, 87, null, 0);
    arrangement12Init = new ModuleMethod(frame, 88, null, 0);
    arrangement12DeferredInit = new ModuleMethod(frame, 89, null, 0);
    label12Init = new ModuleMethod(frame, 90, null, 0);
    label12DeferredInit = new ModuleMethod(frame, 91, null, 0);
    emailInit = new ModuleMethod(frame, 92, null, 0);
    emailDeferredInit = new ModuleMethod(frame, 93, null, 0);
    arrangement13Init = new ModuleMethod(frame, 94, null, 0);
    arrangement13DeferredInit = new ModuleMethod(frame, 95, null, 0);
    label13Init = new ModuleMethod(frame, 96, null, 0);
    label13DeferredInit = new ModuleMethod(frame, 97, null, 0);
    arrangement14Init = new ModuleMethod(frame, 98, null, 0);
    arrangement14DeferredInit = new ModuleMethod(frame, 99, null, 0);
    arrangement15Init = new ModuleMethod(frame, 100, null, 0);
    arrangement15DeferredInit = new ModuleMethod(frame, 101, null, 0);
    redeemInit = new ModuleMethod(frame, 102, null, 0);
    redeemDeferredInit = new ModuleMethod(frame, 103, null, 0);
    REDEEM$Click = new ModuleMethod(frame, 104, redeemClickHandlerSymbol, 0);
    paytmFormInit = new ModuleMethod(frame, 105, null, 0);
    paytmFormDeferredInit = new ModuleMethod(frame, 106, null, 0);
    label14Init = new ModuleMethod(frame, 107, null, 0);
    label14DeferredInit = new ModuleMethod(frame, 108, null, 0);
    arrangement16Init = new ModuleMethod(frame, 109, null, 0);
    arrangement16DeferredInit = new ModuleMethod(frame, 110, null, 0);
    label15Init = new ModuleMethod(frame, 111, null, 0);
    label15DeferredInit = new ModuleMethod(frame, 112, null, 0);
    paytmCostInit = new ModuleMethod(frame, 113, null, 0);
    paytmCostDeferredInit = new ModuleMethod(frame, 114, null, 0);
    label16Init = new ModuleMethod(frame, 115, null, 0);
    label16DeferredInit = new ModuleMethod(frame, 116, null, 0);
    arrangement17Init = new ModuleMethod(frame, 117, null, 0);
    arrangement17DeferredInit = new ModuleMethod(frame, 118, null, 0);
    label17Init = new ModuleMethod(frame, 119, null, 0);
    label17DeferredInit = new ModuleMethod(frame, 120, null, 0);
    arrangement18Init = new ModuleMethod(frame, 121, null, 0);
    arrangement18DeferredInit = new ModuleMethod(frame, 122, null, 0);
    label18Init = new ModuleMethod(frame, 123, null, 0);
    label18DeferredInit = new ModuleMethod(frame, 124, null, 0);
    mobileInit = new ModuleMethod(frame, 125, null, 0);
    mobileDeferredInit = new ModuleMethod(frame, 126, null, 0);
    arrangement19Init = new ModuleMethod(frame, 127, null, 0);
    arrangement19DeferredInit = new ModuleMethod(frame, 128, null, 0);
    label19Init = new ModuleMethod(frame, 129, null, 0);
    label19DeferredInit = new ModuleMethod(frame, 130, null, 0);
    arrangement20Init = new ModuleMethod(frame, 131, null, 0);
    arrangement20DeferredInit = new ModuleMethod(frame, 132, null, 0);
    arrangement21Init = new ModuleMethod(frame, 133, null, 0);
    arrangement21DeferredInit = new ModuleMethod(frame, 134, null, 0);
    redeem2Init = new ModuleMethod(frame, 135, null, 0);
    redeem2DeferredInit = new ModuleMethod(frame, 136, null, 0);
    REDEEM2$Click = new ModuleMethod(frame, 137, redeem2ClickHandlerSymbol, 0);
    arrangement22Init = new ModuleMethod(frame, 138, null, 0);
    arrangement22DeferredInit = new ModuleMethod(frame, 139, null, 0);
    arrangement23Init = new ModuleMethod(frame, 140, null, 0);
    arrangement23DeferredInit = new ModuleMethod(frame, 141, null, 0);
    bannerInit = new ModuleMethod(frame, 142, null, 0);
    bannerDeferredInit = new ModuleMethod(frame, 143, null, 0);
    clock1Init = new ModuleMethod(frame, 144, null, 0);
    clock1DeferredInit = new ModuleMethod(frame, 145, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 146, clock1TimerHandlerSymbol, 0);
    interstitialInit = new ModuleMethod(frame, 147, null, 0);
    interstitialDeferredInit = new ModuleMethod(frame, 148, null, 0);
    notifier1Init = new ModuleMethod(frame, 149, null, 0);
    notifier1DeferredInit = new ModuleMethod(frame, 150, null, 0);
    firebaseDb1Init = new ModuleMethod(frame, 151, null, 0);
    // 152 is the highest selector in use; a new thunk needs the next free number and a matching
    // case in the frame.
    firebaseDb1DeferredInit = new ModuleMethod(frame, 152, null, 0);
  }
  
  /** An unbound name gives FALSE. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // dispatchEvent compares this result with a component by identity, and FALSE never matches a
    // component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /** Runs run(CallContext) with the caller's consumer swapped out; runCleanup gets it back. */
  @Override
  public void run()
  {
    // Uses the current thread's CallContext, the same one run(CallContext) reads its consumer
    // from.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by the REPL branches goes to VoidConsumer and is dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable is caught, so that runCleanup receives the failure, or null on success,
      // together with the consumer saved above.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /** Throws any Throwable, checked or not, without declaring it; never returns. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
    throws T
  {
    // Callers write throw rethrow$(...) so that the compiler treats the branch as ending; the
    // throw keyword in front of the call never runs.
    throw (T)t;
  }
}
