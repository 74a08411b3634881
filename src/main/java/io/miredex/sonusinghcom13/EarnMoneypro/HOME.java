/*
 * Builds and runs the HOME screen of an App Inventor app on the Kawa Scheme runtime: a form with a
 * coin balance, action cards, an icon row, a side menu, an exit dialog and an offer-wall
 * component. run(context) describes the screen. In the REPL it applies each step at once.
 * Otherwise it queues component descriptors, events, globals and a property promise in the form's
 * list fields, and $define replays them: bind the form, register events, create globals, set form
 * properties, then create, configure and initialize every component in queue order. The balance
 * held in g$POINT is summed from Tiny_DB1 tags, shown in BALANCE, replaced by the value POINT
 * returns for the "POINT" tag and recomputed when an offer completes. Scheme code reaches the
 * handlers through ModuleMethods whose selectors HOME$frame dispatches on.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.whitemobi.WhiteMobi;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form to be a screen of the app. Implementing Runnable gives $define a run() entry that
 * builds the screen description with a discarding consumer. Per-form state lives in instance
 * fields; the ModuleMethod thunks and constants are static.
 */
public class HOME extends Form implements Runnable {
  /**
   * The static HOME is cleared by run(context) and assigned this form in $define once the
   * description has been built.
   */
  public static HOME HOME;
  /**
   * These static thunk fields are assigned in the constructor, bound to that instance's frame.
   * Constructing another HOME rebinds all of them to the newer frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod globalPointThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod arrangement1Init;
  static ModuleMethod arrangement1DeferredInit;
  static ModuleMethod label1Init;
  static ModuleMethod label1DeferredInit;
  static ModuleMethod label2Init;
  static ModuleMethod label2DeferredInit;
  static ModuleMethod balanceInit;
  static ModuleMethod balanceDeferredInit;
  static ModuleMethod scrollArrangement1Init;
  static ModuleMethod scrollArrangement1DeferredInit;
  static ModuleMethod cardView1Init;
  static ModuleMethod cardView1DeferredInit;
  static ModuleMethod label3Init;
  static ModuleMethod label3DeferredInit;
  static ModuleMethod label4Init;
  static ModuleMethod label4DeferredInit;
  static ModuleMethod dailyInit;
  static ModuleMethod dailyDeferredInit;
  static ModuleMethod cardView2Init;
  static ModuleMethod cardView2DeferredInit;
  static ModuleMethod label5Init;
  static ModuleMethod label5DeferredInit;
  static ModuleMethod label6Init;
  static ModuleMethod label6DeferredInit;
  static ModuleMethod offerwallInit;
  static ModuleMethod offerwallDeferredInit;
  static ModuleMethod cardView3Init;
  static ModuleMethod cardView3DeferredInit;
  static ModuleMethod label7Init;
  static ModuleMethod label7DeferredInit;
  static ModuleMethod label8Init;
  static ModuleMethod label8DeferredInit;
  static ModuleMethod spinInit;
  static ModuleMethod spinDeferredInit;
  static ModuleMethod cardView4Init;
  static ModuleMethod cardView4DeferredInit;
  static ModuleMethod label9Init;
  static ModuleMethod label9DeferredInit;
  static ModuleMethod label10Init;
  static ModuleMethod label10DeferredInit;
  static ModuleMethod taskInit;
  static ModuleMethod taskDeferredInit;
  static ModuleMethod cardView5Init;
  static ModuleMethod cardView5DeferredInit;
  static ModuleMethod label11Init;
  static ModuleMethod label11DeferredInit;
  static ModuleMethod walletInit;
  static ModuleMethod walletDeferredInit;
  static ModuleMethod arrangement2Init;
  static ModuleMethod arrangement2DeferredInit;
  static ModuleMethod arrangement3Init;
  static ModuleMethod arrangement3DeferredInit;
  static ModuleMethod label12Init;
  static ModuleMethod label12DeferredInit;
  static ModuleMethod arrangement4Init;
  static ModuleMethod arrangement4DeferredInit;
  static ModuleMethod image5Init;
  static ModuleMethod image5DeferredInit;
  static ModuleMethod image6Init;
  static ModuleMethod image6DeferredInit;
  static ModuleMethod image7Init;
  static ModuleMethod image7DeferredInit;
  static ModuleMethod arrangement5Init;
  static ModuleMethod arrangement5DeferredInit;
  static ModuleMethod notifier1Init;
  static ModuleMethod notifier1DeferredInit;
  static ModuleMethod sideMenuInit;
  static ModuleMethod sideMenuDeferredInit;
  static ModuleMethod cardView6Init;
  static ModuleMethod cardView6DeferredInit;
  static ModuleMethod label13Init;
  static ModuleMethod label13DeferredInit;
  static ModuleMethod label14Init;
  static ModuleMethod label14DeferredInit;
  static ModuleMethod label15Init;
  static ModuleMethod label15DeferredInit;
  static ModuleMethod label16Init;
  static ModuleMethod label16DeferredInit;
  static ModuleMethod pointInit;
  static ModuleMethod pointDeferredInit;
  static ModuleMethod whiteMobiInit;
  static ModuleMethod whiteMobiDeferredInit;
  
  /**
   * Type names for the argument-type lists passed along with primitive and component-method calls.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Scheme-side names of the form's service methods. The constructor attaches each one to the
   * ModuleMethod that wraps the Java method.
   */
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
   * Argument-type lists, one entry per argument. showChooseDialogSpec has five: message, title,
   * two button labels and the cancelable flag. sumSpec has five numbers for the five earned tags.
   * subtractSpec and addSpec have two numbers each, and equalSpec has two values of any type.
   */
  static final PairWithPosition openScreenSpec;
  static final PairWithPosition getValueSpec;
  static final PairWithPosition storeValueSpec;
  static final PairWithPosition sumSpec;
  static final PairWithPosition subtractSpec;
  static final PairWithPosition addSpec;
  static final PairWithPosition addItemSpec;
  static final PairWithPosition showChooseDialogSpec;
  static final PairWithPosition equalSpec;
  /**
   * Fully qualified class names that $define passes to Invoke.make. Each must name an existing
   * class whose constructor takes the container object.
   */
  static final FString arrangementType;
  static final FString scrollArrangementType;
  static final FString cardViewType;
  static final FString labelType;
  static final FString buttonType;
  static final FString imageType;
  static final FString notifierType;
  static final FString sideMenuType;
  static final FString firebaseDbType;
  static final FString whiteMobiType;
  static final FString tinyDbType;
  static final IntNum pointInitialValue;
  static final IntNum minSdkValue;
  static final IntNum threeValue;
  static final IntNum twoValue;
  static final IntNum fillParent;
  static final IntNum headerHeight;
  static final IntNum scrollHeight;
  static final IntNum spacerHeight;
  static final IntNum cardWidth;
  static final IntNum iconHeight;
  static final IntNum iconWidth;
  static final IntNum titleFontSize;
  static final IntNum tileFontSize;
  static final IntNum accentColorValue;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum navigationBarColorValue;
  static final IntNum whiteColor;
  static final IntNum transparentColor;
  static final IntNum notifierBackgroundColor;
  static final DFloNum notifierDimAmount;
  /**
   * Property, method and event names as symbols. The runtime looks a component member up by this
   * name, so each spelling must match the component's own API.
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
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol dimAmountSymbol;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol appKeySymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol openDrawerSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol showOfferWallSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol onMenuItemClickEventSymbol;
  static final SimpleSymbol gotValueEventSymbol;
  static final SimpleSymbol offerCompletedEventSymbol;
  /**
   * Handler symbols spell component$Event. lookupHandler rebuilds exactly that name when an event
   * arrives, so a different spelling leaves the event with FALSE instead of a handler.
   */
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol dailyClickHandlerSymbol;
  static final SimpleSymbol offerwallClickHandlerSymbol;
  static final SimpleSymbol spinClickHandlerSymbol;
  static final SimpleSymbol taskClickHandlerSymbol;
  static final SimpleSymbol walletClickHandlerSymbol;
  static final SimpleSymbol image5ClickHandlerSymbol;
  static final SimpleSymbol image6ClickHandlerSymbol;
  static final SimpleSymbol image7ClickHandlerSymbol;
  static final SimpleSymbol afterChoosingHandlerSymbol;
  static final SimpleSymbol menuItemClickHandlerSymbol;
  static final SimpleSymbol gotValueHandlerSymbol;
  static final SimpleSymbol offerCompletedHandlerSymbol;
  /**
   * Component symbols must equal the Java field names below, because $define stores each new
   * component with SlotSet under its symbol's name. They must also equal the component names given
   * to registerEventForDelegation, since dispatchEvent turns those names back into these symbols.
   */
  static final SimpleSymbol arrangement1Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol balanceSymbol;
  static final SimpleSymbol scrollArrangement1Symbol;
  static final SimpleSymbol cardView1Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol dailySymbol;
  static final SimpleSymbol cardView2Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol offerwallSymbol;
  static final SimpleSymbol cardView3Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol spinSymbol;
  static final SimpleSymbol cardView4Symbol;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol taskSymbol;
  static final SimpleSymbol cardView5Symbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol walletSymbol;
  static final SimpleSymbol arrangement2Symbol;
  static final SimpleSymbol arrangement3Symbol;
  static final SimpleSymbol label12Symbol;
  static final SimpleSymbol arrangement4Symbol;
  static final SimpleSymbol image5Symbol;
  static final SimpleSymbol image6Symbol;
  static final SimpleSymbol image7Symbol;
  static final SimpleSymbol arrangement5Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol sideMenuSymbol;
  static final SimpleSymbol cardView6Symbol;
  static final SimpleSymbol label13Symbol;
  static final SimpleSymbol label14Symbol;
  static final SimpleSymbol label15Symbol;
  static final SimpleSymbol label16Symbol;
  static final SimpleSymbol pointSymbol;
  static final SimpleSymbol whiteMobiSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * g$POINT is the global holding the balance shown in BALANCE.
   */
  static final SimpleSymbol globalPointSymbol;
  /**
   * *the-null-value* is the global that $define adds last, from nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * getMessageSymbol names the method processException calls on an exception to get its text.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol homeSymbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until the first pass of $define fills each one by name through
   * SlotSet. A field must exist for every component symbol, and its type must accept the object
   * Invoke.make creates.
   */
  public Label BALANCE;
  
  public MakeroidCardView Card_View1;
  
  public MakeroidCardView Card_View2;
  
  public MakeroidCardView Card_View3;
  
  public MakeroidCardView Card_View4;
  
  public MakeroidCardView Card_View5;
  
  public MakeroidCardView Card_View6;
  
  public Button DAILY;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public Image Image5;
  
  public Image Image6;
  
  public Image Image7;
  
  public Label Label1;
  
  public Label Label10;
  
  public Label Label11;
  
  public Label Label12;
  
  public Label Label13;
  
  public Label Label14;
  
  public Label Label15;
  
  public Label Label16;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  public Notifier Notifier1;
  
  public Button OFFERWALL;
  
  public FirebaseDB POINT;
  
  public SideMenuLayout Side_Menu_Layout1;
  
  public Button SPIN;
  
  public Button TASK;
  
  public TinyDB Tiny_DB1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public Button WALLET;
  
  public WhiteMobi WhiteMobi1;
  
  /**
   * Queues filled by run(context) outside the REPL and drained by $define. Each add method
   * prepends, so $define reverses the lists whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form, its components and its handlers.
   * global$Mnvar$Mnenvironment holds the globals, g$POINT and *the-null-value*, apart from them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code call the Java methods of the same names. Each is
   * created in the constructor with the selector HOME$frame switches on.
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
   * Handler wrappers that run(context) binds in the form environment under the handler symbols,
   * where lookupHandler finds them by full event name.
   */
  public final ModuleMethod HOME$BackPressed;
  public final ModuleMethod HOME$Initialize;
  public final ModuleMethod DAILY$Click;
  public final ModuleMethod OFFERWALL$Click;
  public final ModuleMethod SPIN$Click;
  public final ModuleMethod TASK$Click;
  public final ModuleMethod WALLET$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod POINT$GotValue;
  public final ModuleMethod WhiteMobi1$OfferCompleted;
  
  static
  {
    // All static constants are created inside one try. Any failure is rethrown unchecked through
    // rethrow$, so class initialization fails instead of leaving a constant null.
    try
    {
      // The yail path is used only as the file name recorded with the positions of the
      // argument-type lists.
      String yail = "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/appmaker01/EarnMoneypro/HOME.yail";
      // readResolve yields the shared, interned symbol for the name, so every use of the same name
      // refers to one symbol object.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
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
      
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a source
      // position. Nesting builds a list from its first element outward; for example, getValueSpec
      // is (text any), for the tag and the default value.
      openScreenSpec = PairWithPosition.make(textType, LList.Empty, yail, 110667);
      getValueSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 123014), yail, 123008);
      storeValueSpec = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 127110), yail, 127104);
      // sumSpec has five entries because balance() adds exactly five stored values. Adding a sixth
      // earned tag needs a sixth numberType entry here.
      sumSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 123174), yail, 123166), yail, 123158), yail, 123150), yail, 123142);
      subtractSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 123234), yail, 123226);
      addSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 127034), yail, 127026);
      addItemSpec = PairWithPosition.make(textType, LList.Empty, yail, 119044);
      // The five entries follow the order of the arguments HOME$BackPressed builds: message,
      // title, first button, second button, and a boolean last.
      showChooseDialogSpec = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yail, 114770), yail, 114765), yail, 114760), yail, 114755), yail, 114750);
      equalSpec = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 131206), yail, 131202);
      
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      sideMenuType = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      whiteMobiType = new FString("com.whitemobi.WhiteMobi");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      
      // g$POINT starts at 0; HOME$Initialize replaces it with the balance.
      pointInitialValue = IntNum.make(0);
      // MinSdk is set to 22 with the other form properties.
      minSdkValue = IntNum.make(22);
      threeValue = IntNum.make(3);
      twoValue = IntNum.make(2);
      // sizes: -2 fills the parent, -1000 - p is p percent of the screen
      fillParent = IntNum.make(-2);
      // Under that rule, the header bar is -1008, or 8 percent of the screen height. The scroll
      // area is -1055, 55 percent. The spacers are -1002, 2 percent. The cards are -1090, 90
      // percent wide, and the icons are -1006 by -1015, 6 percent high and 15 percent wide.
      headerHeight = IntNum.make(-1008);
      scrollHeight = IntNum.make(-1055);
      spacerHeight = IntNum.make(-1002);
      cardWidth = IntNum.make(-1090);
      iconHeight = IntNum.make(-1006);
      iconWidth = IntNum.make(-1015);
      // Font size 20 is used for the app title and the balance, and 18 for the card headings.
      titleFontSize = IntNum.make(20);
      tileFontSize = IntNum.make(18);
      // colours: two 32-bit words, low word first (unsigned ARGB)
      accentColorValue = IntNum.make(new int[] { -16728877, 0 });
      primaryColorValue = IntNum.make(new int[] { -92160, 0 });
      primaryColorDarkValue = IntNum.make(new int[] { -81913, 0 });
      navigationBarColorValue = IntNum.make(new int[] { -81913, 0 });
      whiteColor = IntNum.make(new int[] { -1, 0 });
      transparentColor = IntNum.make(16777215);
      notifierBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      notifierDimAmount = DFloNum.make(1.5);
      
      // Form and component property names, given to setAndCoerceProperty$Ex together with a value
      // and its type.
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
      clickableSymbol = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      dimAmountSymbol = (SimpleSymbol)new SimpleSymbol("DimAmount").readResolve();
      projectBucketSymbol = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      appKeySymbol = (SimpleSymbol)new SimpleSymbol("AppKey").readResolve();
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      openDrawerSymbol = (SimpleSymbol)new SimpleSymbol("OpenDrawer").readResolve();
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      showOfferWallSymbol = (SimpleSymbol)new SimpleSymbol("ShowOfferWall").readResolve();
      // Event names, paired with component symbols when events are queued or registered.
      backPressedEventSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      afterChoosingEventSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      onMenuItemClickEventSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      gotValueEventSymbol = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      offerCompletedEventSymbol = (SimpleSymbol)new SimpleSymbol("OfferCompleted").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("HOME$BackPressed").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("HOME$Initialize").readResolve();
      dailyClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("DAILY$Click").readResolve();
      offerwallClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("OFFERWALL$Click").readResolve();
      spinClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("SPIN$Click").readResolve();
      taskClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("TASK$Click").readResolve();
      walletClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("WALLET$Click").readResolve();
      image5ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
      image6ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
      image7ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
      afterChoosingHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      menuItemClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      gotValueHandlerSymbol = (SimpleSymbol)new SimpleSymbol("POINT$GotValue").readResolve();
      offerCompletedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("WhiteMobi1$OfferCompleted").readResolve();
      arrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      balanceSymbol = (SimpleSymbol)new SimpleSymbol("BALANCE").readResolve();
      scrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      cardView1Symbol = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      dailySymbol = (SimpleSymbol)new SimpleSymbol("DAILY").readResolve();
      cardView2Symbol = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      offerwallSymbol = (SimpleSymbol)new SimpleSymbol("OFFERWALL").readResolve();
      cardView3Symbol = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      spinSymbol = (SimpleSymbol)new SimpleSymbol("SPIN").readResolve();
      cardView4Symbol = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      taskSymbol = (SimpleSymbol)new SimpleSymbol("TASK").readResolve();
      cardView5Symbol = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
      label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      walletSymbol = (SimpleSymbol)new SimpleSymbol("WALLET").readResolve();
      arrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      arrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      arrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      image5Symbol = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      image6Symbol = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      image7Symbol = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      arrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      sideMenuSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      cardView6Symbol = (SimpleSymbol)new SimpleSymbol("Card_View6").readResolve();
      label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      pointSymbol = (SimpleSymbol)new SimpleSymbol("POINT").readResolve();
      whiteMobiSymbol = (SimpleSymbol)new SimpleSymbol("WhiteMobi1").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      globalPointSymbol = (SimpleSymbol)new SimpleSymbol("g$POINT").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      homeSymbol = (SimpleSymbol)new SimpleSymbol("HOME").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Builds the screen description: in the REPL each item is applied to the live form, otherwise it
   * is queued for $define. Containers are queued before the components placed in them.
   */
  public final void run(CallContext context)
  {
    // result is the consumer that REPL-mode values are written to. When entered through run(), it
    // is the VoidConsumer installed there, so those writes are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, HOME, and the globals get a separate
    // environment named HOME-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(homeSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // HOME stays null while the screen is being described; $define assigns it afterwards.
    HOME = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // The four queues are reset first, so a repeated run starts from empty lists rather than
    // adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared only with FALSE, so any other value counts as REPL mode. There the
    // global gets its 0 at once. Otherwise a (symbol, thunk) entry is queued, and $define calls
    // globalPointThunk later to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPointSymbol, pointInitialValue), result);
    } else {
      addToGlobalVars(globalPointSymbol, globalPointThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenTitleSymbol, "", textType);
      // This REPL branch repeats applyFormProperties setter for setter. A form property changed in
      // one place must be changed in the other, or the REPL and the built app will differ.
      runtime.setAndCoerceProperty$Ex(homeSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "EarnMoneypro", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageSymbol, "mixt6521.png", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "HOME", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise holds formPropertiesThunk unevaluated. $define forces it once, before any
      // component is created, which works because these properties belong to the form itself.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler bindings are made at once in both modes, because dispatchEvent and lookupHandler
    // find handlers by name in the environment. Only component creation and event registration are
    // deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, HOME$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, HOME$BackPressed);
    }
    // Delegation routes the named component's event to this form's dispatchEvent. Outside the REPL
    // the (component . event) pair is queued, and $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
    } else {
      addToEvents(homeSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, HOME$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, HOME$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Initialize");
    } else {
      addToEvents(homeSymbol, initializeEventSymbol);
    }
    // Each component field is cleared before its descriptor is queued, so it stays null until the
    // first pass of $define creates the object.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component goes straight to addComponentWithinRepl with the REPL init
      // thunk. Otherwise a descriptor with the deferred thunk is queued.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, arrangementType, arrangement1Symbol, arrangement1Init), result);
    } else {
      addToComponents(homeSymbol, arrangementType, arrangement1Symbol, arrangement1DeferredInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names Horizontal_Arrangement1 as its container, so that arrangement must be queued
      // first. $define looks each container up by symbol and gets FALSE for one not yet created.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, labelType, label1Symbol, label1Init), result);
    } else {
      addToComponents(arrangement1Symbol, labelType, label1Symbol, label1DeferredInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, labelType, label2Symbol, label2Init), result);
    } else {
      addToComponents(arrangement1Symbol, labelType, label2Symbol, label2DeferredInit);
    }
    BALANCE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, labelType, balanceSymbol, balanceInit), result);
    } else {
      addToComponents(arrangement1Symbol, labelType, balanceSymbol, balanceDeferredInit);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly on HOME and holds the five cards queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, scrollArrangementType, scrollArrangement1Symbol, scrollArrangement1Init), result);
    } else {
      addToComponents(homeSymbol, scrollArrangementType, scrollArrangement1Symbol, scrollArrangement1DeferredInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement1Symbol, cardViewType, cardView1Symbol, cardView1Init), result);
    } else {
      addToComponents(scrollArrangement1Symbol, cardViewType, cardView1Symbol, cardView1DeferredInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelType, label3Symbol, label3Init), result);
    } else {
      addToComponents(cardView1Symbol, labelType, label3Symbol, label3DeferredInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelType, label4Symbol, label4Init), result);
    } else {
      addToComponents(cardView1Symbol, labelType, label4Symbol, label4DeferredInit);
    }
    DAILY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, buttonType, dailySymbol, dailyInit), result);
    } else {
      addToComponents(cardView1Symbol, buttonType, dailySymbol, dailyDeferredInit);
    }
    // Each handled component follows its descriptor with two more steps: bind its handler, then
    // register its event. For example, the DAILY button's Click is bound to DAILY$Click and queued
    // as (DAILY . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dailyClickHandlerSymbol, DAILY$Click);
    } else {
      addToFormEnvironment(dailyClickHandlerSymbol, DAILY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DAILY", "Click");
    } else {
      addToEvents(dailySymbol, clickEventSymbol);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement1Symbol, cardViewType, cardView2Symbol, cardView2Init), result);
    } else {
      addToComponents(scrollArrangement1Symbol, cardViewType, cardView2Symbol, cardView2DeferredInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelType, label5Symbol, label5Init), result);
    } else {
      addToComponents(cardView2Symbol, labelType, label5Symbol, label5DeferredInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelType, label6Symbol, label6Init), result);
    } else {
      addToComponents(cardView2Symbol, labelType, label6Symbol, label6DeferredInit);
    }
    OFFERWALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, buttonType, offerwallSymbol, offerwallInit), result);
    } else {
      addToComponents(cardView2Symbol, buttonType, offerwallSymbol, offerwallDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(offerwallClickHandlerSymbol, OFFERWALL$Click);
    } else {
      addToFormEnvironment(offerwallClickHandlerSymbol, OFFERWALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OFFERWALL", "Click");
    } else {
      addToEvents(offerwallSymbol, clickEventSymbol);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement1Symbol, cardViewType, cardView3Symbol, cardView3Init), result);
    } else {
      addToComponents(scrollArrangement1Symbol, cardViewType, cardView3Symbol, cardView3DeferredInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, labelType, label7Symbol, label7Init), result);
    } else {
      addToComponents(cardView3Symbol, labelType, label7Symbol, label7DeferredInit);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, labelType, label8Symbol, label8Init), result);
    } else {
      addToComponents(cardView3Symbol, labelType, label8Symbol, label8DeferredInit);
    }
    SPIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, buttonType, spinSymbol, spinInit), result);
    } else {
      addToComponents(cardView3Symbol, buttonType, spinSymbol, spinDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinClickHandlerSymbol, SPIN$Click);
    } else {
      addToFormEnvironment(spinClickHandlerSymbol, SPIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SPIN", "Click");
    } else {
      addToEvents(spinSymbol, clickEventSymbol);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement1Symbol, cardViewType, cardView4Symbol, cardView4Init), result);
    } else {
      addToComponents(scrollArrangement1Symbol, cardViewType, cardView4Symbol, cardView4DeferredInit);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, labelType, label9Symbol, label9Init), result);
    } else {
      addToComponents(cardView4Symbol, labelType, label9Symbol, label9DeferredInit);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, labelType, label10Symbol, label10Init), result);
    } else {
      addToComponents(cardView4Symbol, labelType, label10Symbol, label10DeferredInit);
    }
    TASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, buttonType, taskSymbol, taskInit), result);
    } else {
      addToComponents(cardView4Symbol, buttonType, taskSymbol, taskDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskClickHandlerSymbol, TASK$Click);
    } else {
      addToFormEnvironment(taskClickHandlerSymbol, TASK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TASK", "Click");
    } else {
      addToEvents(taskSymbol, clickEventSymbol);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement1Symbol, cardViewType, cardView5Symbol, cardView5Init), result);
    } else {
      addToComponents(scrollArrangement1Symbol, cardViewType, cardView5Symbol, cardView5DeferredInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, labelType, label11Symbol, label11Init), result);
    } else {
      addToComponents(cardView5Symbol, labelType, label11Symbol, label11DeferredInit);
    }
    WALLET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, buttonType, walletSymbol, walletInit), result);
    } else {
      addToComponents(cardView5Symbol, buttonType, walletSymbol, walletDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletClickHandlerSymbol, WALLET$Click);
    } else {
      addToFormEnvironment(walletClickHandlerSymbol, WALLET$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WALLET", "Click");
    } else {
      addToEvents(walletSymbol, clickEventSymbol);
    }
    // Horizontal_Arrangement2 and Horizontal_Arrangement5 have no children queued.
    // Horizontal_Arrangement3 holds Label12 and the nested Horizontal_Arrangement4 with the three
    // icons.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, arrangementType, arrangement2Symbol, arrangement2Init), result);
    } else {
      addToComponents(homeSymbol, arrangementType, arrangement2Symbol, arrangement2DeferredInit);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, arrangementType, arrangement3Symbol, arrangement3Init), result);
    } else {
      addToComponents(homeSymbol, arrangementType, arrangement3Symbol, arrangement3DeferredInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, labelType, label12Symbol, label12Init), result);
    } else {
      addToComponents(arrangement3Symbol, labelType, label12Symbol, label12DeferredInit);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 is queued after its container Horizontal_Arrangement3 and before
      // Image5 to Image7, which it contains, keeping every parent ahead of its children.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, arrangementType, arrangement4Symbol, arrangement4Init), result);
    } else {
      addToComponents(arrangement3Symbol, arrangementType, arrangement4Symbol, arrangement4DeferredInit);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, imageType, image5Symbol, image5Init), result);
    } else {
      addToComponents(arrangement4Symbol, imageType, image5Symbol, image5DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image5ClickHandlerSymbol, Image5$Click);
    } else {
      addToFormEnvironment(image5ClickHandlerSymbol, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(image5Symbol, clickEventSymbol);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, imageType, image6Symbol, image6Init), result);
    } else {
      addToComponents(arrangement4Symbol, imageType, image6Symbol, image6DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image6ClickHandlerSymbol, Image6$Click);
    } else {
      addToFormEnvironment(image6ClickHandlerSymbol, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(image6Symbol, clickEventSymbol);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, imageType, image7Symbol, image7Init), result);
    } else {
      addToComponents(arrangement4Symbol, imageType, image7Symbol, image7DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image7ClickHandlerSymbol, Image7$Click);
    } else {
      addToFormEnvironment(image7ClickHandlerSymbol, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
    } else {
      addToEvents(image7Symbol, clickEventSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, arrangementType, arrangement5Symbol, arrangement5Init), result);
    } else {
      addToComponents(homeSymbol, arrangementType, arrangement5Symbol, arrangement5DeferredInit);
    }
    // Notifier1 is placed on HOME; its AfterChoosing handler receives the answer to the exit
    // dialog opened by HOME$BackPressed.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierType, notifier1Symbol, notifier1Init), result);
    } else {
      addToComponents(homeSymbol, notifierType, notifier1Symbol, notifier1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingEventSymbol);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu layout is created on HOME; its items are added at run time in
      // HOME$Initialize, not here.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sideMenuType, sideMenuSymbol, sideMenuInit), result);
    } else {
      addToComponents(homeSymbol, sideMenuType, sideMenuSymbol, sideMenuDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuSymbol, onMenuItemClickEventSymbol);
    }
    // Card_View6 and its four labels are added to HOME itself, not to the scroll arrangement that
    // holds the other five cards.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, cardViewType, cardView6Symbol, cardView6Init), result);
    } else {
      addToComponents(homeSymbol, cardViewType, cardView6Symbol, cardView6DeferredInit);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelType, label13Symbol, label13Init), result);
    } else {
      addToComponents(cardView6Symbol, labelType, label13Symbol, label13DeferredInit);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelType, label14Symbol, label14Init), result);
    } else {
      addToComponents(cardView6Symbol, labelType, label14Symbol, label14DeferredInit);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelType, label15Symbol, label15Init), result);
    } else {
      addToComponents(cardView6Symbol, labelType, label15Symbol, label15DeferredInit);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelType, label16Symbol, label16Init), result);
    } else {
      addToComponents(cardView6Symbol, labelType, label16Symbol, label16DeferredInit);
    }
    // POINT is the FirebaseDB component whose GotValue handler replaces the displayed balance.
    POINT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, firebaseDbType, pointSymbol, pointInit), result);
    } else {
      addToComponents(homeSymbol, firebaseDbType, pointSymbol, pointDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gotValueHandlerSymbol, POINT$GotValue);
    } else {
      addToFormEnvironment(gotValueHandlerSymbol, POINT$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "POINT", "GotValue");
    } else {
      addToEvents(pointSymbol, gotValueEventSymbol);
    }
    WhiteMobi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, whiteMobiType, whiteMobiSymbol, whiteMobiInit), result);
    } else {
      addToComponents(homeSymbol, whiteMobiType, whiteMobiSymbol, whiteMobiDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(offerCompletedHandlerSymbol, WhiteMobi1$OfferCompleted);
    } else {
      addToFormEnvironment(offerCompletedHandlerSymbol, WhiteMobi1$OfferCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WhiteMobi1", "OfferCompleted");
    } else {
      addToEvents(whiteMobiSymbol, offerCompletedEventSymbol);
    }
    // Tiny_DB1 is queued with FALSE instead of an init thunk. The second pass of $define skips it,
    // so it keeps its default properties and has no event handler.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    // initRuntime is called in both modes, after every step has been either applied or queued.
    runtime.initRuntime();
  }
  
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * The starting value of g$POINT, 0, which stands until HOME$Initialize assigns the computed
   * balance.
   */
  static IntNum initialPoint()
  {
    return pointInitialValue;
  }
  
  /** The screen's own properties; the REPL branch in run() sets the same. */
  static Object applyFormProperties() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenTitleSymbol, "", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "EarnMoneypro", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageSymbol, "mixt6521.png", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "HOME", textType);
    // The last setter's result becomes the method's return value; the earlier setters are called
    // for their effect.
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /** Back asks whether to leave the app; Notifier1$AfterChoosing gets the answer. */
  public Object HOME$BackPressed()
  {
    // setThisForm makes this form the runtime's current form, so the component symbols used below
    // resolve against it. Every handler here starts with this call.
    runtime.setThisForm();
    // list1 creates the first cell, and chain4 appends four more after it, giving ("Do you want to
    // exit?" "EXIT" "YES" "NO" FALSE). That is five values, in the order of showChooseDialogSpec's
    // five types.
    Pair dialogArgs = LList.list1("Do you want to exit?");
    LList.chain4(dialogArgs, "EXIT", "YES", "NO", Boolean.FALSE);
    // The button the user picks is not returned here; it is delivered later to
    // Notifier1$AfterChoosing as "YES" or "NO".
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogSpec);
  }
  
  /**
   * Shows the balance, asks POINT for the value tagged "POINT" (the balance is the default) and
   * fills the side menu with the screens it opens.
   */
  public Object HOME$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The global is first set from the local Tiny_DB1 tags, so BALANCE shows a computed number
    // before POINT answers.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPointSymbol, balance());
    // g$POINT is read back with *the-null-value* as the default and assigned to BALANCE as text.
    runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // GetValue asks POINT for the "POINT" tag, with the local balance as the value if the tag is
    // absent. The answer arrives later in POINT$GotValue, which overwrites g$POINT and BALANCE
    // again.
    runtime.callComponentMethod(pointSymbol, getValueSymbol, LList.list2("POINT", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), getValueSpec);
    // The menu lists five screen names that other controls open as well: DAILY, TASK and WALLET
    // from the card buttons, BONUS from Image5 and WATCH from Image6.
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, LList.list1("DAILY"), addItemSpec);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, LList.list1("TASK"), addItemSpec);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, LList.list1("WATCH"), addItemSpec);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, LList.list1("BONUS"), addItemSpec);
    return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, LList.list1("WALLET"), addItemSpec);
  }
  
  /** The coin balance: BN + H + WH + DL + OW - RD, each read from Tiny_DB1 with default "0". */
  private static Object balance()
  {
    // Example: with BN=10, H=5, WH=0, DL=3, OW=2 and RD=4, the five earned tags sum to 20 and the
    // result is 20 - 4 = 16. An absent tag reads as "0" and adds nothing.
    Pair earned = LList.list1(storedCoins("BN"));
    LList.chain4(earned, storedCoins("H"), storedCoins("WH"), storedCoins("DL"), storedCoins("OW"));
    // The + primitive receives the five-item list, and the - primitive receives the pair (sum,
    // RD). Both go through callYailPrimitive with numberType entries, which is how the text values
    // from Tiny_DB1 are taken as numbers.
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, earned, sumSpec, "+"), storedCoins("RD")), subtractSpec, "-");
  }
  
  private static Object storedCoins(String tag)
  {
    // Reads one tag from Tiny_DB1, getting "0" when the tag has never been stored, so an unset tag
    // counts as zero coins.
    return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(tag, "0"), getValueSpec);
  }
  
  /**
   * The header bar holds the app title, the COINS caption and BALANCE. It has AlignVertical 2, the
   * primary colour, 8 percent height and full width. applyArrangement1Deferred has the same body,
   * and the two must stay identical so the REPL and the built app match.
   */
  static Object applyArrangement1() {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * The app title in the header: bold, size 20, white and full width. It has the same body as
   * applyLabel1Deferred.
   */
  static Object applyLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "EarnMoneypro", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyLabel1Deferred() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "EarnMoneypro", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * The caption placed in front of BALANCE in the header.
   */
  static Object applyLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "COINS : ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyLabel2Deferred() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "COINS : ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  /**
   * BALANCE starts as "0". HOME$Initialize, POINT$GotValue and WhiteMobi1$OfferCompleted later
   * write the balance into its Text.
   */
  static Object applyBalance() {
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(balanceSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyBalanceDeferred() {
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(balanceSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  /**
   * The scroll area is transparent, takes 55 percent of the screen height and the full width, and
   * uses AlignHorizontal 3 for the cards it holds.
   */
  static Object applyScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, heightSymbol, scrollHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyScrollArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, heightSymbol, scrollHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * All six cards get the same three properties: AlignHorizontal 3, a white background and 90
   * percent width. A change of card style means editing six pairs of methods.
   */
  static Object applyCardView1() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyCardView1Deferred() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "DAILY TASK", textType);
  }
  
  static Object applyLabel3Deferred() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "DAILY TASK", textType);
  }
  
  static Object applyLabel4() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Finish today's task and earn coins", textType);
  }
  
  static Object applyLabel4Deferred() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Finish today's task and earn coins", textType);
  }
  
  /**
   * The five action buttons share an accent-colour background and bold white text; only the
   * captions differ: START, OPEN, SPIN, PLAY and WALLET.
   */
  static Object applyDaily() {
    runtime.setAndCoerceProperty$Ex(dailySymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dailySymbol, textSymbol, "START", textType);
    return runtime.setAndCoerceProperty$Ex(dailySymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyDailyDeferred() {
    runtime.setAndCoerceProperty$Ex(dailySymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dailySymbol, textSymbol, "START", textType);
    return runtime.setAndCoerceProperty$Ex(dailySymbol, textColorSymbol, whiteColor, numberType);
  }
  
  public Object DAILY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The open another screen primitive takes one argument, typed text by openScreenSpec. "DAILY"
    // must equal the name of a screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DAILY"), openScreenSpec, "open another screen");
  }
  
  static Object applyCardView2() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyCardView2Deferred() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "OFFER WALL", textType);
  }
  
  static Object applyLabel5Deferred() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "OFFER WALL", textType);
  }
  
  static Object applyLabel6() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Complete offers and earn coins", textType);
  }
  
  static Object applyLabel6Deferred() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Complete offers and earn coins", textType);
  }
  
  static Object applyOfferwall() {
    runtime.setAndCoerceProperty$Ex(offerwallSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(offerwallSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offerwallSymbol, textSymbol, "OPEN", textType);
    return runtime.setAndCoerceProperty$Ex(offerwallSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyOfferwallDeferred() {
    runtime.setAndCoerceProperty$Ex(offerwallSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(offerwallSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offerwallSymbol, textSymbol, "OPEN", textType);
    return runtime.setAndCoerceProperty$Ex(offerwallSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  public Object OFFERWALL$Click()
  {
    runtime.setThisForm();
    // ShowOfferWall takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(whiteMobiSymbol, showOfferWallSymbol, LList.Empty, LList.Empty);
  }
  
  static Object applyCardView3() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyCardView3Deferred() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyLabel7() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "SPIN & EARN", textType);
  }
  
  static Object applyLabel7Deferred() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "SPIN & EARN", textType);
  }
  
  static Object applyLabel8() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Spin the wheel and win coins", textType);
  }
  
  static Object applyLabel8Deferred() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Spin the wheel and win coins", textType);
  }
  
  static Object applySpin() {
    runtime.setAndCoerceProperty$Ex(spinSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, textSymbol, "SPIN", textType);
    return runtime.setAndCoerceProperty$Ex(spinSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applySpinDeferred() {
    runtime.setAndCoerceProperty$Ex(spinSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinSymbol, textSymbol, "SPIN", textType);
    return runtime.setAndCoerceProperty$Ex(spinSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  /** TASK is the spin wheel. */
  public Object SPIN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name passed is "TASK", so SPIN and TASK open the same screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK"), openScreenSpec, "open another screen");
  }
  
  static Object applyCardView4() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyCardView4Deferred() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyLabel9() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "TASK", textType);
  }
  
  static Object applyLabel9Deferred() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, tileFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "TASK", textType);
  }
  
  static Object applyLabel10() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Play today's task and win coins", textType);
  }
  
  static Object applyLabel10Deferred() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Play today's task and win coins", textType);
  }
  
  static Object applyTask() {
    runtime.setAndCoerceProperty$Ex(taskSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, textSymbol, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(taskSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyTaskDeferred() {
    runtime.setAndCoerceProperty$Ex(taskSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, textSymbol, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(taskSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  public Object TASK$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the TASK screen, the same one SPIN$Click opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK"), openScreenSpec, "open another screen");
  }
  
  static Object applyCardView5() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyCardView5Deferred() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyLabel11() {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Redeem your coins", textType);
  }
  
  static Object applyLabel11Deferred() {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Redeem your coins", textType);
  }
  
  static Object applyWallet() {
    runtime.setAndCoerceProperty$Ex(walletSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, textSymbol, "WALLET", textType);
    return runtime.setAndCoerceProperty$Ex(walletSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyWalletDeferred() {
    runtime.setAndCoerceProperty$Ex(walletSymbol, backgroundColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(walletSymbol, textSymbol, "WALLET", textType);
    return runtime.setAndCoerceProperty$Ex(walletSymbol, textColorSymbol, whiteColor, numberType);
  }
  
  public Object WALLET$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The string must equal the WALLET screen's name exactly for open another screen to find it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WALLET"), openScreenSpec, "open another screen");
  }
  
  /**
   * A spacer: transparent, 2 percent high and full width. applyArrangement5 sets
   * Horizontal_Arrangement5 the same way.
   */
  static Object applyArrangement2() {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberType);
  }
  
  /**
   * The primary-colour bar that holds the MORE label and the icon row, centred with
   * AlignHorizontal 3 and AlignVertical 2.
   */
  static Object applyArrangement3() {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement3Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, primaryColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyLabel12() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "MORE", textType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyLabel12Deferred() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "MORE", textType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, whiteColor, numberType);
  }
  
  static Object applyArrangement4() {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement4Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyImage5() {
    // Clickable must be TRUE for the image to raise Click events at all. Otherwise Image5$Click,
    // which it is registered for, never runs.
    runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "gift(1).png", textType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, iconWidth, numberType);
  }
  
  static Object applyImage5Deferred() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "gift(1).png", textType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, iconWidth, numberType);
  }
  
  public Object Image5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Image5 shows gift(1).png and opens the BONUS screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BONUS"), openScreenSpec, "open another screen");
  }
  
  static Object applyImage6() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "video-camera.png", textType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, iconWidth, numberType);
  }
  
  static Object applyImage6Deferred() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "video-camera.png", textType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, iconWidth, numberType);
  }
  
  public Object Image6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Image6 shows video-camera.png and opens the WATCH screen, which is also listed in the side
    // menu.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WATCH"), openScreenSpec, "open another screen");
  }
  
  static Object applyImage7() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, iconWidth, numberType);
  }
  
  static Object applyImage7Deferred() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, iconWidth, numberType);
  }
  
  public Object Image7$Click()
  {
    runtime.setThisForm();
    // OpenDrawer shows the side menu that HOME$Initialize fills. Like ShowOfferWall it takes no
    // arguments, hence the two empty lists.
    return runtime.callComponentMethod(sideMenuSymbol, openDrawerSymbol, LList.Empty, LList.Empty);
  }
  
  static Object applyArrangement5() {
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyArrangement5Deferred() {
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, heightSymbol, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParent, numberType);
  }
  
  static Object applyNotifier1() {
    // Notifier1's dialog settings apply to the exit dialog it shows on Back.
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountSymbol, notifierDimAmount, numberType);
  }
  
  static Object applyNotifier1Deferred() {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountSymbol, notifierDimAmount, numberType);
  }
  
  /** "YES" in the exit dialog closes the application; any other choice does nothing. */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    runtime.setThisForm();
    // yail-equal? compares the chosen label with "YES" under equalSpec's any/any types. A result
    // other than FALSE closes the application. Otherwise the handler returns Values.empty and the
    // screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), equalSpec, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  static Object applySideMenu() {
    // The drawer's title repeats the app name.
    return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, titleSymbol, "EarnMoneypro", textType);
  }
  
  static Object applySideMenuDeferred() {
    return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, titleSymbol, "EarnMoneypro", textType);
  }
  
  /** The menu items are screen names, so the chosen title is the screen to open. */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    runtime.setThisForm();
    // The clicked item's title is passed as received and typed text by openScreenSpec.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(title), openScreenSpec, "open another screen");
  }
  
  static Object applyCardView6() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyCardView6Deferred() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, cardWidth, numberType);
  }
  
  static Object applyLabel13() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "HOW TO EARN", textType);
  }
  
  static Object applyLabel13Deferred() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "HOW TO EARN", textType);
  }
  
  static Object applyLabel14() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Collect the daily bonus, spin the wheel, watch videos and finish the daily task.", textType);
  }
  
  static Object applyLabel14Deferred() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Collect the daily bonus, spin the wheel, watch videos and finish the daily task.", textType);
  }
  
  static Object applyLabel15() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Complete offers on the offer wall for extra coins.", textType);
  }
  
  static Object applyLabel15Deferred() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Complete offers on the offer wall for extra coins.", textType);
  }
  
  static Object applyLabel16() {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "Redeem your coins in the wallet.", textType);
  }
  
  static Object applyLabel16Deferred() {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "Redeem your coins in the wallet.", textType);
  }
  
  static Object applyPoint() {
    return runtime.setAndCoerceProperty$Ex(pointSymbol, projectBucketSymbol, "", textType);
  }
  
  static Object applyPointDeferred() {
    return runtime.setAndCoerceProperty$Ex(pointSymbol, projectBucketSymbol, "", textType);
  }
  
  /**
   * tag is not checked, so a value returned for any tag replaces g$POINT. Only "POINT" is
   * requested in this file.
   */
  public Object POINT$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalPointSymbol, value);
    // BALANCE then shows the database value as text, replacing the local sum that HOME$Initialize
    // displayed.
    return runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  static Object applyWhiteMobi() {
    return runtime.setAndCoerceProperty$Ex(whiteMobiSymbol, appKeySymbol, "YOUR_OFFERWALL_APP_KEY", textType);
  }
  
  static Object applyWhiteMobiDeferred() {
    return runtime.setAndCoerceProperty$Ex(whiteMobiSymbol, appKeySymbol, "YOUR_OFFERWALL_APP_KEY", textType);
  }
  
  /** Credits a completed offer's reward to "OW", then shows the new balance. */
  public Object WhiteMobi1$OfferCompleted(Object reward)
    throws Throwable
  {
    runtime.setThisForm();
    // Reads OW with default "0", adds reward with the + primitive under addSpec, and stores the
    // sum back under OW. With OW at 20 and a reward of 50, the stored OW becomes 70.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("OW", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("OW", "0"), getValueSpec), reward), addSpec, "+")), storeValueSpec);
    // The balance is recomputed from all six Tiny_DB1 tags rather than incremented, so it always
    // agrees with what Tiny_DB1 holds. It then replaces whatever value POINT delivered earlier.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPointSymbol, balance());
    return runtime.setAndCoerceProperty$Ex(balanceSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  /**
   * Intentionally empty, so the log messages built by the add-to-environment methods go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message fills the three ~A directives with name, environment and value, and is then
    // handed to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // A later put for the same symbol replaces the earlier binding, so binding a name twice keeps
    // only the newest value.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null test lets a lookup made before run(context) creates the environment return
    // defaultValue instead of failing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Expects form$Mnenvironment to have been created by run(context); there is no default path as
    // in the lookup.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Globals live in their own environment, so g$POINT cannot collide with a component or handler
    // symbol in the form environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /** Prepended; the registration loop in $define does not depend on order. */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a dotted pair (component . event), not a two-item list, which is why $define
    // reads the event name with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /** Each descriptor is (container, type, name, init thunk or FALSE); $define reads them by position. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepending stores descriptors newest first. $define reverses the list, so components are
    // created in the order run queued them, with containers ahead of their contents.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Entries are two-item lists (symbol, thunk), read in $define with car and cadr. After the
    // reversal, g$POINT is created before *the-null-value*, which $define adds last.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries here are Promises; $define reverses the list and forces them in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows the exception's message in an alert with an "End Application" button, titled with a
   * YailRuntimeError's own error type or else "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart fetches the getMessage member of ex, and applyToArgs calls it. A null message
      // is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Failures while reporting are rethrown unchecked, since processException declares no
      // exceptions.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends an event to its handler only if the named component is bound here and is the very object
   * that raised it. A handler that throws is reported and the event counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound on this form, delegation for the event is dropped. If the name is
    // bound to a different object, registration is kept and the event is simply reported as not
    // handled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity comparison: the event must come from the exact object stored under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler is applied to the event arguments as a Scheme list. For example, a
          // GotValue event with two arguments calls the two-argument POINT$GotValue with (tag
          // value).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /** Handlers are bound under their full event name, e.g. DAILY$Click. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings for makeFullEventName. The full name is then looked up
    // through the one-argument overload, whose default is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the queued description: the form is bound as "HOME", events are registered, the global
   * and the form properties are set, then components are created, set up and initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before anything runs, so the description and the
      // thunks are evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while describing the screen is logged and shown, but $define continues and
        // builds whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now are the static HOME and the form's own binding set. Components whose container is
      // HOME need that binding in the first pass below.
      HOME = this;
      addToFormEnvironment(homeSymbol, this);
      // Walks the raw pair list, taking each entry's car as the component name and its cdr as the
      // event name, as strings for EventDispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued here, after run(context) has queued g$POINT, so after the
        // reversal it is created last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once here, and its result is stored. The cast
          // requires the queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each Promise runs its thunk once. Here that sets the form properties before any
        // component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // The single reversed list serves all three passes, so each pass meets the components in
        // queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first pass: create every component and store it in its field and the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to an object created earlier in this pass, or to the
          // form itself for HOME. A container not yet created resolves to FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named like the component (for example BALANCE)
          // and in the form environment, where dispatchEvent later compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // second pass: run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry, such as Tiny_DB1's, means there are no properties to apply.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so the order of components
            // within the list does not affect them.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // third pass: let each component finish its own initialization
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize, after
          // all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning inside the try skips the YailRuntimeError handler when every step succeeds.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the global, property or component steps is shown to the user,
        // and the remaining steps are skipped. Any other throwable reaches the outer catch and
        // rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Registers every ModuleMethod at the selector HOME$frame dispatches on; selectors and arities
   * must match the frame exactly.
   */
  public HOME()
  {
    // Registers this instance with the Kawa module registry before its methods are set up.
    ModuleInfo.register(this);
    HOME$frame frame = new HOME$frame();
    // The frame needs this back reference before any instance handler or service method is called
    // through it.
    frame.$main = this;
    // ModuleMethod(frame, selector, name, arity): the arity is the maximum argument count times
    // 4096 plus the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
    // two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 allows one or two arguments, matching the one- and two-argument Java overloads of the
    // lookup.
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
    // Thunks have no name. Selectors 15 to 114 follow the order in which run(context) uses the
    // thunks and handlers, so inserting a component shifts every later number on both sides.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    globalPointThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    HOME$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
    HOME$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    arrangement1Init = new ModuleMethod(frame, 21, null, 0);
    arrangement1DeferredInit = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    label1DeferredInit = new ModuleMethod(frame, 24, null, 0);
    label2Init = new ModuleMethod(frame, 25, null, 0);
    label2DeferredInit = new ModuleMethod(frame, 26, null, 0);
    balanceInit = new ModuleMethod(frame, 27, null, 0);
    balanceDeferredInit = new ModuleMethod(frame, 28, null, 0);
    scrollArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    scrollArrangement1DeferredInit = new ModuleMethod(frame, 30, null, 0);
    cardView1Init = new ModuleMethod(frame, 31, null, 0);
    cardView1DeferredInit = new ModuleMethod(frame, 32, null, 0);
    label3Init = new ModuleMethod(frame, 33, null, 0);
    label3DeferredInit = new ModuleMethod(frame, 34, null, 0);
    label4Init = new ModuleMethod(frame, 35, null, 0);
    label4DeferredInit = new ModuleMethod(frame, 36, null, 0);
    dailyInit = new ModuleMethod(frame, 37, null, 0);
    dailyDeferredInit = new ModuleMethod(frame, 38, null, 0);
    DAILY$Click = new ModuleMethod(frame, 39, dailyClickHandlerSymbol, 0);
    cardView2Init = new ModuleMethod(frame, 40, null, 0);
    cardView2DeferredInit = new ModuleMethod(frame, 41, null, 0);
    label5Init = new ModuleMethod(frame, 42, null, 0);
    label5DeferredInit = new ModuleMethod(frame, 43, null, 0);
    label6Init = new ModuleMethod(frame, 44, null, 0);
    label6DeferredInit = new ModuleMethod(frame, 45, null, 0);
    offerwallInit = new ModuleMethod(frame, 46, null, 0);
    offerwallDeferredInit = new ModuleMethod(frame, 47, null, 0);
    OFFERWALL$Click = new ModuleMethod(frame, 48, offerwallClickHandlerSymbol, 0);
    cardView3Init = new ModuleMethod(frame, 49, null, 0);
    cardView3DeferredInit = new ModuleMethod(frame, 50, null, 0);
    label7Init = new ModuleMethod(frame, 51, null, 0);
    label7DeferredInit = new ModuleMethod(frame, 52, null, 0);
    label8Init = new ModuleMethod(frame, 53, null, 0);
    label8DeferredInit = new ModuleMethod(frame, 54, null, 0);
    spinInit = new ModuleMethod(frame, 55, null, 0);
    spinDeferredInit = new ModuleMethod(frame, 56, null, 0);
    SPIN$Click = new ModuleMethod(frame, 57, spinClickHandlerSymbol, 0);
    cardView4Init = new ModuleMethod(frame, 58, null, 0);
    cardView4DeferredInit = new ModuleMethod(frame, 59, null, 0);
    label9Init = new ModuleMethod(frame, 60, null, 0);
    label9DeferredInit = new ModuleMethod(frame, 61, null, 0);
    label10Init = new ModuleMethod(frame, 62, null, 0);
    label10DeferredInit = new ModuleMethod(frame, 63, null, 0);
    taskInit = new ModuleMethod(frame, 64, null, 0);
    taskDeferredInit = new ModuleMethod(frame, 65, null, 0);
    TASK$Click = new ModuleMethod(frame, 66, taskClickHandlerSymbol, 0);
    cardView5Init = new ModuleMethod(frame, 67, null, 0);
    cardView5DeferredInit = new ModuleMethod(frame, 68, null, 0);
    label11Init = new ModuleMethod(frame, 69, null, 0);
    label11DeferredInit = new ModuleMethod(frame, 70, null, 0);
    walletInit = new ModuleMethod(frame, 71, null, 0);
    walletDeferredInit = new ModuleMethod(frame, 72, null, 0);
    WALLET$Click = new ModuleMethod(frame, 73, walletClickHandlerSymbol, 0);
    arrangement2Init = new ModuleMethod(frame, 74, null, 0);
    arrangement2DeferredInit = new ModuleMethod(frame, 75, null, 0);
    arrangement3Init = new ModuleMethod(frame, 76, null, 0);
    arrangement3DeferredInit = new ModuleMethod(frame, 77, null, 0);
    label12Init = new ModuleMethod(frame, 78, null, 0);
    label12DeferredInit = new ModuleMethod(frame, 79, null, 0);
    arrangement4Init = new ModuleMethod(frame, 80, null, 0);
    arrangement4DeferredInit = new ModuleMethod(frame, 81, null, 0);
    image5Init = new ModuleMethod(frame, 82, null, 0);
    image5DeferredInit = new ModuleMethod(frame, 83, null, 0);
    Image5$Click = new ModuleMethod(frame, 84, image5ClickHandlerSymbol, 0);
    image6Init = new ModuleMethod(frame, 85, null, 0);
    image6DeferredInit = new ModuleMethod(frame, 86, null, 0);
    Image6$Click = new ModuleMethod(frame, 87, image6ClickHandlerSymbol, 0);
    image7Init = new ModuleMethod(frame, 88, null, 0);
    image7DeferredInit = new ModuleMethod(frame, 89, null, 0);
    Image7$Click = new ModuleMethod(frame, 90, image7ClickHandlerSymbol, 0);
    arrangement5Init = new ModuleMethod(frame, 91, null, 0);
    arrangement5DeferredInit = new ModuleMethod(frame, 92, null, 0);
    notifier1Init = new ModuleMethod(frame, 93, null, 0);
    notifier1DeferredInit = new ModuleMethod(frame, 94, null, 0);
    // Handlers that receive event values get an arity to match. AfterChoosing, OnMenuItemClick and
    // OfferCompleted take one argument each.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 95, afterChoosingHandlerSymbol, 4097);
    sideMenuInit = new ModuleMethod(frame, 96, null, 0);
    sideMenuDeferredInit = new ModuleMethod(frame, 97, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 98, menuItemClickHandlerSymbol, 4097);
    cardView6Init = new ModuleMethod(frame, 99, null, 0);
    cardView6DeferredInit = new ModuleMethod(frame, 100, null, 0);
    label13Init = new ModuleMethod(frame, 101, null, 0);
    label13DeferredInit = new ModuleMethod(frame, 102, null, 0);
    label14Init = new ModuleMethod(frame, 103, null, 0);
    label14DeferredInit = new ModuleMethod(frame, 104, null, 0);
    label15Init = new ModuleMethod(frame, 105, null, 0);
    label15DeferredInit = new ModuleMethod(frame, 106, null, 0);
    label16Init = new ModuleMethod(frame, 107, null, 0);
    label16DeferredInit = new ModuleMethod(frame, 108, null, 0);
    pointInit = new ModuleMethod(frame, 109, null, 0);
    pointDeferredInit = new ModuleMethod(frame, 110, null, 0);
    // GotValue delivers the tag and the value, so this handler's arity is 8194, exactly two
    // arguments.
    POINT$GotValue = new ModuleMethod(frame, 111, gotValueHandlerSymbol, 8194);
    whiteMobiInit = new ModuleMethod(frame, 112, null, 0);
    whiteMobiDeferredInit = new ModuleMethod(frame, 113, null, 0);
    WhiteMobi1$OfferCompleted = new ModuleMethod(frame, 114, offerCompletedHandlerSymbol, 4097);
  }
  
  /** The default is FALSE, so a missing handler or container looks up as FALSE. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /** Values written during setup go to a VoidConsumer; runCleanup gets the original consumer back. */
  @Override
  public void run()
  {
    // The current thread's context is used, so the consumer swap affects only calls made on this
    // thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // A failure is kept rather than allowed to escape, so it reaches runCleanup together with
      // the saved consumer.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /** Throws any Throwable, checked or not, without declaring it; it never returns. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
    throws T
  {
    // The cast to the inferred type parameter is unchecked and erased, so the original throwable
    // leaves as it is. The RuntimeException return type lets callers write throw rethrow$(x).
    throw (T)t;
  }
}
