/*
 * Builds one App Inventor screen that lists five dumbbell exercises as buttons, shows two labels
 * and a banner, and opens another screen with a start value when a button is clicked. The body in
 * run(CallContext) declares every form property, component and event handler. Outside the REPL it
 * only queues them on four lists, and $define drains those lists in a fixed order: events, global
 * variables, deferred form properties, component construction, property thunks, then Initialize
 * calls. Components and handlers are stored by symbol in form-environment, which dispatchEvent and
 * lookupHandler consult to route each runtime event to its handler. The lists are built by
 * consing, so they hold entries newest first and are reversed before use wherever order matters.
 */
package com.miraro.tricep;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The no-argument run() wraps run(CallContext) so the body
 * runs inside a Kawa call context, and $define overrides the Form hook to run that body and then
 * build everything it queued.
 */
public class top2 extends Form implements Runnable {
  /**
   * Procedure handles for the anonymous thunks used as component initializers and deferred
   * actions. They are static but assigned in the constructor, so each new instance replaces them
   * with handles bound to its own frame, and they stay null until a top2 has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Static handle to the live instance. run(CallContext) clears it, and $define sets it to this
   * only after the body has run, so code reading it during the body sees null.
   */
  public static top2 top2;
  /**
   * Constant pool filled once by the static initializer. SimpleSymbols name components,
   * properties, events and handler symbols; IntNums hold numeric property values; FStrings hold
   * the full class names passed as component types.
   */
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit6;
  /**
   * Argument-type list for a click handler's open-another-screen call. It reads (text any), one
   * type for each of the two values in the handler's argument list, and also carries a source
   * position.
   */
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name in $define through SlotSet. Each field name
   * must therefore equal the component symbol it was queued under, for example the field
   * Dumbbell_Kickback and the symbol Lit98.
   */
  public Button Dumbbell_Kickback;
  public Button Dumbbell_Lying_Extension;
  public FacebookBanner Facebook_Banner1;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement2;
  public Label Label1;
  public Label Label2;
  public Button One_Arm_Dumbbell_Extension;
  public Button Seated_Dumbbell_Extension;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Button Two_Arms_Dumbbell_Extension;
  public VerticalArrangement VArrangement1;
  public VerticalScrollArrangement VScrollArrangement1;
  /**
   * Pending work for the non-REPL path. Each add-to method conses onto the front, so entries sit
   * newest first until $define walks or reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value maps. form-environment holds this form under top2, every component object and
   * every handler ModuleMethod. global-var-environment holds global variables whose values come
   * from queued thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedures for the form API and for each event handler. The constructor
   * creates every one of them with a selector number that the frame uses to route calls back to
   * this instance.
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
  public final ModuleMethod top2$Initialize;
  public final ModuleMethod top2$BackPressed;
  public final ModuleMethod Two_Arms_Dumbbell_Extension$Click;
  public final ModuleMethod One_Arm_Dumbbell_Extension$Click;
  public final ModuleMethod Seated_Dumbbell_Extension$Click;
  public final ModuleMethod Dumbbell_Kickback$Click;
  public final ModuleMethod Dumbbell_Lying_Extension$Click;

  static {
    // Any failure while building constants is passed to rethrow$, which lets the Throwable leave
    // this block without being declared or wrapped here.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one object
      // across this class and the runtime.
      Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      Lit127 = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(55);
      // Colors are two-word unsigned values: low word holds the ARGB bits, high word is zero.
      Lit123 = IntNum.make(new int[] {-20561, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit119 = IntNum.make(-1001);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Dumbbell_Lying_Extension$Click").readResolve();
      // The symbol text is the coercion type passed to setAndCoerceProperty for string values, and
      // the first entry in each click handler's type list. Lit4 (boolean) and Lit22 (number) play
      // the same role for the other values.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit115 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
              995445),
          "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
          995439);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1095);
      Lit112 = IntNum.make(-1015);
      Lit111 = IntNum.make(new int[] {-15323, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Dumbbell_Lying_Extension").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit107 = IntNum.make(-1001);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Dumbbell_Kickback$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
              872563),
          "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
          872557);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1095);
      Lit100 = IntNum.make(-1015);
      Lit99 = IntNum.make(new int[] {-821451, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("Dumbbell_Kickback").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = IntNum.make(-1001);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Seated_Dumbbell_Extension$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
              749686),
          "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
          749680);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1095);
      Lit88 = IntNum.make(-1015);
      Lit87 = IntNum.make(new int[] {-16542020, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Seated_Dumbbell_Extension").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = IntNum.make(-1001);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit80 = (SimpleSymbol) new SimpleSymbol("One_Arm_Dumbbell_Extension$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
              626792),
          "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
          626786);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1095);
      Lit76 = IntNum.make(-1015);
      Lit75 = IntNum.make(new int[] {-16731815, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("One_Arm_Dumbbell_Extension").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit71 = IntNum.make(-1001);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Event name shared by all five button Click registrations; those registrations differ only
      // in the component symbol.
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Two_Arms_Dumbbell_Extension$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
              503922),
          "/tmp/1567943560841_0.49124352431084184-0/youngandroidproject/../src/com/example/tricep/top2.yail",
          503916);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(-1095);
      Lit63 = IntNum.make(-1015);
      Lit62 = IntNum.make(18);
      Lit61 = IntNum.make(new int[] {-2535841, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Two_Arms_Dumbbell_Extension").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit57 = IntNum.make(-1001);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(1);
      // TextAlignment is set only on Label2, with the value Lit50.
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("VScrollArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(new int[] {-1, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit37 = IntNum.make(22);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-1010);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(new int[] {-16776961, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = IntNum.make(2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit21 = IntNum.make(3);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("top2$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("top2$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define queues ahead of creating global variables.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of every
      // top-level component, and is the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("top2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen. It resets the form's state, then for each form property, component and
   * handler it takes one of two branches on the runtime REPL flag. In the REPL branch the work is
   * applied or registered at once through runtime helpers; in the other branch it is queued for
   * $define. Values.writeValues sends REPL results to the consumer taken from the call context.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of this form's state is set; the same call is made
    // again once the queues have been cleared.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, and the global-variable environment after top2
    // plus -global-vars, giving top2-global-vars. stringAppend returns an FString, which is
    // converted to a String for Environment.make.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance handle; $define sets it again after this body returns.
    top2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so running the body again starts from empty lists instead
    // of adding to what an earlier run queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bicep_workout", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "top2", Lit6);
      // Only the result of the last setter is written to the consumer; the results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after
      // global variables are created but before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its Name$Event symbol, here top2$Initialize, so lookupHandler
    // can find it from the component and event names. Registering the event itself is a separate
    // step just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, top2$Initialize);
    } else {
      addToFormEnvironment(Lit14, top2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top2",
          "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers it with EventDispatcher after this
      // body finishes.
      addToEvents(Lit0, Lit15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, top2$BackPressed);
    } else {
      addToFormEnvironment(Lit16, top2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Every component follows the same pattern. Its field is nulled, then it is either created in
    // the REPL with an initializer or queued with container symbol, class name, component symbol
    // and initializer. Parents are declared before children, as with HArrangement1 before Label1,
    // and $define relies on that order when it looks up each container.
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call and the queued call get different initializer handles (lambda$Fn3 and
      // lambda$Fn4) and two separate class-name constants that hold the same text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit19, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HArrangement1 (Lit19), not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      addToComponents(Lit19, Lit42, Lit33, lambda$Fn6);
    }
    VScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VScrollArrangement1 sits directly in the form and later holds Label2 and VArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit44, Lit51, Lit47, lambda$Fn10);
    }
    VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement1 lives inside VScrollArrangement1. It holds six spacers alternating with the
      // five buttons, with a spacer first and a spacer last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      addToComponents(Lit44, Lit54, Lit53, lambda$Fn12);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit53, Lit58, Lit56, lambda$Fn14);
    }
    Two_Arms_Dumbbell_Extension = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit65, Lit60, lambda$Fn16);
    }
    // Each button's Click handler is bound, and its event registered, right after the button is
    // queued. Handlers are looked up by name only when an event arrives, so this placement does
    // not affect component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Two_Arms_Dumbbell_Extension$Click);
    } else {
      addToFormEnvironment(Lit67, Two_Arms_Dumbbell_Extension$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Two_Arms_Dumbbell_Extension", "Click");
    } else {
      // All button events use Lit68 (Click) and differ only in the component symbol.
      addToEvents(Lit60, Lit68);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, lambda$Fn17), $result);
    } else {
      addToComponents(Lit53, Lit72, Lit70, lambda$Fn18);
    }
    One_Arm_Dumbbell_Extension = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn19), $result);
    } else {
      addToComponents(Lit53, Lit78, Lit74, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, One_Arm_Dumbbell_Extension$Click);
    } else {
      addToFormEnvironment(Lit80, One_Arm_Dumbbell_Extension$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "One_Arm_Dumbbell_Extension", "Click");
    } else {
      addToEvents(Lit74, Lit68);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit81, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit53, Lit84, Lit82, lambda$Fn22);
    }
    Seated_Dumbbell_Extension = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit85, Lit86, lambda$Fn23), $result);
    } else {
      addToComponents(Lit53, Lit90, Lit86, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Seated_Dumbbell_Extension$Click);
    } else {
      addToFormEnvironment(Lit92, Seated_Dumbbell_Extension$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Seated_Dumbbell_Extension", "Click");
    } else {
      addToEvents(Lit86, Lit68);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit93, Lit94, lambda$Fn25), $result);
    } else {
      addToComponents(Lit53, Lit96, Lit94, lambda$Fn26);
    }
    Dumbbell_Kickback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit97, Lit98, lambda$Fn27), $result);
    } else {
      addToComponents(Lit53, Lit102, Lit98, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Dumbbell_Kickback$Click);
    } else {
      addToFormEnvironment(Lit104, Dumbbell_Kickback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dumbbell_Kickback", "Click");
    } else {
      addToEvents(Lit98, Lit68);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit105, Lit106, lambda$Fn29), $result);
    } else {
      addToComponents(Lit53, Lit108, Lit106, lambda$Fn30);
    }
    Dumbbell_Lying_Extension = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit109, Lit110, lambda$Fn31), $result);
    } else {
      addToComponents(Lit53, Lit114, Lit110, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Dumbbell_Lying_Extension$Click);
    } else {
      addToFormEnvironment(Lit116, Dumbbell_Lying_Extension$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dumbbell_Lying_Extension", "Click");
    } else {
      addToEvents(Lit110, Lit68);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit117, Lit118, lambda$Fn33), $result);
    } else {
      addToComponents(Lit53, Lit120, Lit118, lambda$Fn34);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HArrangement2 is the last top-level container and holds only the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit122, lambda$Fn36);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit12 is also the target of the LoadAd call in top2$Initialize, so renaming this component
      // means changing both places.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit12, lambda$Fn37), $result);
    } else {
      addToComponents(Lit122, Lit128, Lit12, lambda$Fn38);
    }
    // initRuntime runs after every declaration, on both the applied and the queued path.
    runtime.initRuntime();
  }

  /**
   * Applies the seven form properties with the same values as the REPL branch of the body, and
   * returns the result of the final setter, TitleVisible.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bicep_workout", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "top2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
  }

  /**
   * setThisForm makes this the current form for runtime calls. The handler then calls LoadAd on
   * the component named Lit12 (Facebook_Banner1) with an empty argument list and an empty type
   * list.
   */
  public Object top2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Handles BackPressed by calling the runtime's close-screen primitive with no arguments and no
   * argument types.
   */
  public Object top2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4 and lambda5 set the same five HArrangement1 properties to the same values. All values
   * are coerced as numbers through Lit22, and the background color uses a two-word constant.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit22);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit22);
  }

  /**
   * Label1 gets bold, italic, font size 22, typeface Lit24, the heading text and the text color
   * Lit41. lambda7 repeats the same settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "Top Tricep Exercises", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit22);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "Top Tricep Exercises", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit22);
  }

  /**
   * VScrollArrangement1 gets AlignHorizontal Lit21, and Lit30 for both Height and Width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit30, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit22);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit30, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit22);
  }

  /**
   * Label2 turns on HTMLFormat before its Text is set, and the text separates its lines with <br>
   * tags. lambda11 repeats the same values.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39,
        "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )",
        Lit6);
    // TextAlignment is set last, so its result is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit22);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39,
        "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit22);
  }

  /**
   * VArrangement1 uses the same three property values as VScrollArrangement1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit30, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit22);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit30, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit22);
  }

  /**
   * Each spacer sets only Height. Every spacer has its own constant (Lit57, Lit71 and so on), even
   * though all six hold -1001, so changing one spacer means editing only its constant.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit57, Lit22);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit57, Lit22);
  }

  /**
   * Button styling: background color, bold, italic, font size Lit62 (18, shared by all five
   * buttons), typeface Lit24, height, width and finally the label text. Because the text comes
   * last, it is the value returned.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit63, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit64, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "1.Two-Arms Dumbbell Extension", Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit63, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit64, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "1.Two-Arms Dumbbell Extension", Lit6);
  }

  /**
   * Opens another screen with a start value. The two arguments, screen workout and start value
   * dbext.html, are built with LList.list2, and Lit66 supplies their types (text any).
   */
  public Object Two_Arms_Dumbbell_Extension$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "dbext.html"), Lit66, "open another screen with start value");
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit22);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit22);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit76, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit77, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "2.One-Arm Dumbbell Extension", Lit6);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit76, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit77, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "2.One-Arm Dumbbell Extension", Lit6);
  }

  public Object One_Arm_Dumbbell_Extension$Click() throws Throwable {
    runtime.setThisForm();
    // This handler passes work and db3 as its two values, where the other four buttons pass
    // workout and an .html name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("work", "db3"), Lit79, "open another screen with start value");
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit22);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit22);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit87, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit88, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "3.Seated Dumbbell Extension", Lit6);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit87, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit88, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "3.Seated Dumbbell Extension", Lit6);
  }

  public Object Seated_Dumbbell_Extension$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen workout with start value seatedext.html, using the type list Lit91.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "seatedext.html"), Lit91, "open another screen with start value");
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit22);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit22);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit99, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit101, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "4.Dumbbell Kickback", Lit6);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit99, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit101, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "4.Dumbbell Kickback", Lit6);
  }

  public Object Dumbbell_Kickback$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen workout with start value dbkick.html, using the type list Lit103.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "dbkick.html"), Lit103, "open another screen with start value");
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit107, Lit22);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit107, Lit22);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit111, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit112, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit113, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, "5.Dumbbell Lying Extension", Lit6);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit111, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit112, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit113, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, "5.Dumbbell Lying Extension", Lit6);
  }

  public Object Dumbbell_Lying_Extension$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen workout with start value lyingext.html, using the type list Lit115.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "lyingext.html"), Lit115, "open another screen with start value");
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit22);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit22);
  }

  /**
   * HArrangement2 uses the same alignment values as HArrangement1 but has its own background color
   * Lit123, a height of 55 and a width of Lit30.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit123, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit124, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit22);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit123, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit124, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit22);
  }

  /**
   * Sets only placementID, as text, on the banner component Lit12.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit127, "YOUR_PLACEMENT_ID", Lit6);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit127, "YOUR_PLACEMENT_ID", Lit6);
  }

  /**
   * The body is empty, so messages that the add-to methods and dispatchEvent format for it are
   * built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form-environment and replaces any earlier binding for the same symbol.
   * The ~A placeholders are filled in order with name, environment and value. form-environment
   * must already have been created by the body.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The value is only looked up when the environment exists and binds the name.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form-environment with no null check, so the body
   * must have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same contract as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair that $define splits with car and cdr. For example, addToEvents(Lit98,
   * Lit68) prepends (Dumbbell_Kickback . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container, type, name, thunk. $define reads them back
   * with car, cadr, caddr and cadddr, so the argument order here must stay in step with those
   * readers.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list whose variable $define reads with car and whose thunk it reads with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are pushed newest first; $define reverses the list so they are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through Kawa's named-part lookup and calls it. It then
   * shows a runtime error alert on this form, titled with the YailRuntimeError error type or with
   * Runtime Error for any other exception, and End Application as the button text. A failure
   * inside this reporting is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event from the dispatcher to its handler and returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Component names are bound as symbols, so the incoming string is turned into one before any
    // check.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality: the name must be bound to the very object that fired the event. A
      // bound name holding a different object returns false and keeps its registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread into the handler call.
          // Every handler in this form is registered with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound at all is unregistered, so that event is no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * The lookup succeeds only if that name equals a bound handler symbol such as
   * Dumbbell_Kickback$Click; otherwise the one-argument lookup yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the body, then builds the screen from the queues in an order each later step needs. The
   * instance is bound under top2 before components are created. Containers come before children
   * because the descriptor list is reversed into declaration order. Every component exists before
   * any property thunk runs, and Initialize is called only after all properties are set. A
   * YailRuntimeError in these steps is reported and skips the steps that remain.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown out of the body is logged and reported, and the queue processing
        // below still runs on whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound before components are created, because top-level components name Lit0 as their
      // container and must find this form there.
      top2 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the events queue as stored, newest first, and registers each pair with the
      // dispatcher. A malformed list surfaces as a WrongType error from the cast.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is consed onto the front after the body's own globals, so after the reversal
        // it is created last. The body here queues no other globals, so it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is bound to the variable
          // symbol. A variable that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise. The form-property Promise from the body is
          // forced here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order. The body queues HArrangement1 before Label1, so
        // HArrangement1 is created and bound first, and Label1's container lookup finds it. The
        // same reversed list is reused by the next two loops.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound, the lookup returns FALSE and that value is passed
          // to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container object
          // as its only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field of the same name and also bound in
          // form-environment, where dispatchEvent compares it against each event source.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors: properties are applied only after every
        // component, including later siblings and children, has been constructed.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means there are no properties to set; every thunk queued by the body is a
          // ModuleMethod handle.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass, also in declaration order. Each component is read back from its field by
        // name and handed to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one new symbol. Names are collected by
   * consing, which reverses them, and reverseInPlace restores argument order before string-append.
   * For symbols foo and bar, names becomes ("bar" "foo"), then ("foo" "bar"), giving the symbol
   * foobar. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module methods through which the frame dispatches procedures and event handlers.
   */
  public top2() {
    // Registers this module with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and $main points back here so selector-based
    // calls reach this instance.
    top2$frame frame = new top2$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
    // lookupInFormEnvironment overloads. 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit129, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit130, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit132, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit134, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit135, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit136, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit137, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit138, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit139, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit140, 8194);
    // The only procedure given a source-location property; $define queues it as the value thunk
    // for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures take no arguments. Each is named by its Name$Event symbol, the same
    // symbol the body uses as its form-environment key.
    top2$Initialize = new ModuleMethod(frame, 18, Lit14, 0);
    top2$BackPressed = new ModuleMethod(frame, 19, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    Two_Arms_Dumbbell_Extension$Click = new ModuleMethod(frame, 34, Lit67, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    One_Arm_Dumbbell_Extension$Click = new ModuleMethod(frame, 39, Lit80, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Seated_Dumbbell_Extension$Click = new ModuleMethod(frame, 44, Lit92, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Dumbbell_Kickback$Click = new ModuleMethod(frame, 49, Lit104, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    Dumbbell_Lying_Extension$Click = new ModuleMethod(frame, 54, Lit116, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Uses FALSE as the default, so an unbound name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values the
   * body writes are discarded, and captures any Throwable instead of letting it escape. It then
   * hands the saved consumer and the captured error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Throws its argument unchanged. The cast to T is erased, so checked exceptions pass through
   * without a throws clause or a wrapper. It never returns; the RuntimeException return type lets
   * callers write throw rethrow$(e), so the compiler sees that the path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
