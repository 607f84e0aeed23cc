/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Registration form's handlers,
 * choosing the target by the integer selector stored in each ModuleMethod. Calls are split by
 * argument count: apply0, apply1, apply2 and apply4 run the target, while match0, match1, match2
 * and match4 first check the arguments and load them into a CallContext. Instance handlers are
 * reached through the shared $main reference, and most zero-argument selectors call static lambdaN
 * methods on Registration instead. Selectors that a switch does not list go to the ModuleBody
 * superclass, so a new selector needs a case in both the match and the apply method of its arity.
 */
package com.cynetro.unknowndev1259.moneta_final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module method selectors of the Registration form to its event handlers and lambdas.
 */
public class Registration$frame extends ModuleBody {
    /**
     * Registration instance whose methods the instance-bound selectors call, such as onCreate, the
     * form-environment helpers and the component event handlers. Nothing in this class assigns it,
     * so it must be set before any such selector runs. If it is null, those cases throw
     * NullPointerException, while the cases that call static lambdaN methods do not read it and
     * still work.
     */
    Registration $main;

    /**
     * Runs one-argument selectors. Handlers declared to take Object get the argument unchecked.
     * The ones that need a Bundle or Symbol cast it first and turn a ClassCastException into
     * WrongType, naming the Scheme-style procedure and argument position 1. Targets with no result
     * return Values.empty so the Object return type is met, and boolean results are boxed to the
     * shared Boolean constants.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Shared by selectors 7 and 9, which both need their argument as a Symbol; each case
        // assigns it before use, so no value carries over between calls.
        Symbol symbol;

        switch (moduleMethod.selector) {
            case 3:
                // The result of getSimpleName is passed back to the caller unchanged, with no
                // conversion or null handling here.
                return this.$main.getSimpleName(obj);
            case 4:
                Bundle bundle;
                // A null argument passes the cast, so onCreate can receive a null Bundle; only a
                // non-null object of another type reaches the catch block.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause together with the
                    // procedure name and the 1-based position of the bad argument, which is 1
                    // here.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate has no result, so Values.empty is returned to satisfy the Object return
                // type of apply1.
                return Values.empty;
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Single-argument lookup of a symbol in the form environment; the same selector 7 also
            // exists in apply2, where the second value is passed to a two-argument overload.
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Whatever the lookup yields is returned directly, so a null result from
                // lookupInFormEnvironment reaches the caller as null.
                return this.$main.lookupInFormEnvironment(symbol);
            case 9:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object, and reusing the constants avoids creating new Boolean
                // objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 14, 15 and 16 hand the argument straight to $main without a type check and
            // report no result, so any object, including null, reaches those methods.
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 27, 28, 33 and 34 call static lambdas on Registration, so they run even
            // when $main has not been set.
            case 27:
                return Registration.lambda8(obj);
            case 28:
                return Registration.lambda10(obj);
            case 33:
                return Registration.lambda14(obj);
            case 34:
                return Registration.lambda16(obj);
            // One-argument component event handlers: the event value is passed unchanged to the
            // handler on $main and its return value is returned as is. These selectors are absent
            // from apply0 because their handlers take one argument.
            case 324:
                return this.$main.Web_View1$PageLoaded(obj);
            case 377:
                return this.$main.CountDown_Timer1$CountDown_Show(obj);
            case 386:
                return this.$main.Google_Account_Picker1$Picked(obj);
            case 395:
                return this.$main.androidid1$GotDeviceId(obj);
            // Selectors not listed in this switch are handed to ModuleBody, so a one-argument
            // selector that was left out here reaches the superclass instead of a form method.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call can proceed. On a match it stores the argument in
     * callContext.value1, the method in proc and 1 in pc, then returns 0. For selectors with a
     * type requirement, a failed instanceof test returns a negative code and leaves the context
     * untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
            case 14:
            case 15:
            case 27:
            case 28:
            case 33:
            case 34:
            case 324:
            case 377:
            case 386:
            case 395:
                // No type test is made for this group because their apply1 cases either take
                // Object or carry their own cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1 here, which equals the number of argument slots filled, just as
                // match0, match2 and match4 set 0, 2 and 4.
                callContext.pc = 1;
                // A result of 0 tells the caller the match succeeded and the stored values can be
                // used for the call.
                return 0;
            case 7:
            case 9:
                // instanceof is false for null, so a null first argument is refused here even
                // though the cast in apply1 would let null through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 16:
                // Selectors 4 and 16 only match when the argument is a Registration instance; null
                // fails this test as well.
                if (!(obj instanceof Registration)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left for ModuleBody to accept or refuse.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Most call a static Registration.lambdaN method whose number
     * does not follow the selector in order; for example, selector 31 calls lambda13 and selector
     * 32 calls lambda12. The table therefore has to be read case by case rather than computed. The
     * remaining cases invoke handlers on $main, such as $define, Registration$Initialize and the
     * Click and Timer handlers, and return their results unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Registration.lambda2();
            case 21:
                // $define has no result, so the case returns Values.empty; it uses $main, so $main
                // must be set before this selector runs.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Registration.lambda3();
            case 23:
                return Registration.lambda4();
            case 24:
                return Registration.lambda5();
            case 25:
                return Registration.lambda6();
            case 26:
                return Registration.lambda7();
            // Selectors 27 and 28 are missing between 26 and 29 because they take one argument and
            // are dispatched by apply1, which is also why lambda8 and lambda10 do not appear here.
            case 29:
                return Registration.lambda9();
            case 30:
                return Registration.lambda11();
            // Selectors 31 and 32 call lambda13 and lambda12 in swapped order; the same swap
            // appears at 38 and 39 and at 44 and 45.
            case 31:
                return Registration.lambda13();
            case 32:
                return Registration.lambda12();
            // Selectors 33 and 34 are absent here because they take one argument and go through
            // apply1.
            case 35:
                return Registration.lambda15();
            case 36:
                return Registration.lambda17();
            case 37:
                return Registration.lambda18();
            case 38:
                return Registration.lambda20();
            case 39:
                return Registration.lambda19();
            case 40:
                return Registration.lambda21();
            case 41:
                return Registration.lambda22();
            case 42:
                return Registration.lambda23();
            case 43:
                return Registration.lambda24();
            case 44:
                return Registration.lambda26();
            case 45:
                return Registration.lambda25();
            case 46:
                return Registration.lambda27();
            // Selector 47 is skipped between 46 and 48 because Registration$ErrorOccurred takes
            // four arguments and is dispatched by apply4.
            case 48:
                // The Initialize handler runs on $main, so calling this selector before $main is
                // assigned throws NullPointerException.
                return this.$main.Registration$Initialize();
            case 49:
                return Registration.lambda28();
            case 50:
                return Registration.lambda29();
            case 51:
                return Registration.lambda30();
            case 52:
                return Registration.lambda31();
            case 53:
                return Registration.lambda32();
            case 54:
                return Registration.lambda33();
            case 55:
                return Registration.lambda34();
            case 56:
                return Registration.lambda35();
            case 57:
                return Registration.lambda36();
            case 58:
                return Registration.lambda37();
            case 59:
                // Click handlers such as this one take no arguments, and their return value is
                // passed back unchanged rather than replaced by Values.empty.
                return this.$main.back2login$Click();
            case 60:
                return Registration.lambda38();
            case 61:
                return Registration.lambda39();
            case 62:
                return Registration.lambda40();
            case 63:
                return Registration.lambda41();
            case 64:
                return Registration.lambda42();
            case 65:
                return Registration.lambda43();
            case 66:
                return Registration.lambda44();
            case 67:
                return Registration.lambda45();
            case 68:
                return Registration.lambda46();
            case 69:
                return Registration.lambda47();
            case 70:
                return Registration.lambda48();
            case 71:
                return Registration.lambda49();
            case 72:
                return Registration.lambda50();
            case 73:
                return Registration.lambda51();
            case 74:
                return Registration.lambda52();
            case 75:
                return Registration.lambda53();
            case 76:
                return Registration.lambda54();
            case 77:
                return Registration.lambda55();
            case 78:
                return Registration.lambda56();
            case 79:
                return Registration.lambda57();
            case 80:
                return Registration.lambda58();
            case 81:
                return Registration.lambda59();
            case 82:
                return Registration.lambda60();
            case 83:
                return Registration.lambda61();
            case 84:
                return Registration.lambda62();
            case 85:
                return Registration.lambda63();
            case 86:
                return Registration.lambda64();
            case 87:
                return Registration.lambda65();
            case 88:
                return Registration.lambda66();
            case 89:
                return Registration.lambda67();
            case 90:
                return Registration.lambda68();
            case 91:
                return Registration.lambda69();
            case 92:
                return Registration.lambda70();
            case 93:
                return Registration.lambda71();
            case 94:
                return Registration.lambda72();
            case 95:
                return Registration.lambda73();
            case 96:
                return Registration.lambda74();
            case 97:
                return Registration.lambda75();
            case 98:
                return Registration.lambda76();
            case 99:
                return Registration.lambda77();
            case 100:
                return Registration.lambda78();
            case 101:
                // Like the other instance handlers in this switch, Button2$Click needs $main,
                // unlike the neighbouring static lambda cases.
                return this.$main.Button2$Click();
            case 102:
                return Registration.lambda79();
            case 103:
                return Registration.lambda80();
            case 104:
                return Registration.lambda81();
            case 105:
                return Registration.lambda82();
            case 106:
                return Registration.lambda83();
            case 107:
                return Registration.lambda84();
            case 108:
                return this.$main.switch2login$Click();
            case 109:
                return Registration.lambda85();
            case 110:
                return Registration.lambda86();
            case 111:
                return Registration.lambda87();
            case 112:
                return Registration.lambda88();
            case 113:
                return this.$main.Switchtologin$Click();
            case 114:
                return Registration.lambda89();
            case 115:
                return Registration.lambda90();
            case 116:
                return Registration.lambda91();
            case 117:
                return Registration.lambda92();
            case 118:
                return Registration.lambda93();
            case 119:
                return Registration.lambda94();
            case 120:
                return this.$main.Label19$Click();
            case 121:
                return Registration.lambda95();
            case 122:
                return Registration.lambda96();
            case 123:
                return this.$main.Label20$Click();
            case 124:
                return Registration.lambda97();
            case 125:
                return Registration.lambda98();
            case 126:
                return Registration.lambda99();
            case 127:
                return Registration.lambda100();
            case 128:
                return Registration.lambda101();
            case 129:
                return Registration.lambda102();
            case 130:
                return Registration.lambda103();
            case 131:
                return Registration.lambda104();
            case 132:
                return Registration.lambda105();
            case 133:
                return Registration.lambda106();
            case 134:
                return Registration.lambda107();
            case 135:
                return Registration.lambda108();
            case 136:
                return Registration.lambda109();
            case 137:
                return Registration.lambda110();
            case 138:
                return Registration.lambda111();
            case 139:
                return Registration.lambda112();
            case 140:
                return Registration.lambda113();
            case 141:
                return Registration.lambda114();
            case 142:
                return this.$main.switch2signup$Click();
            case 143:
                return Registration.lambda115();
            case 144:
                return Registration.lambda116();
            case 145:
                return Registration.lambda117();
            case 146:
                return Registration.lambda118();
            case 147:
                return this.$main.Switchtosingup$Click();
            case 148:
                return Registration.lambda119();
            case 149:
                return Registration.lambda120();
            case 150:
                return Registration.lambda121();
            case 151:
                return Registration.lambda122();
            case 152:
                return Registration.lambda123();
            case 153:
                return Registration.lambda124();
            case 154:
                return Registration.lambda125();
            case 155:
                return Registration.lambda126();
            case 156:
                return Registration.lambda127();
            case 157:
                return Registration.lambda128();
            case 158:
                return Registration.lambda129();
            case 159:
                return Registration.lambda130();
            case 160:
                return Registration.lambda131();
            case 161:
                return Registration.lambda132();
            case 162:
                return Registration.lambda133();
            case 163:
                return Registration.lambda134();
            case 164:
                return Registration.lambda135();
            case 165:
                return Registration.lambda136();
            case 166:
                // Static lambdas and $main handlers are interleaved by selector number, so the
                // position of a case says nothing about whether it needs $main; the call target
                // does.
                return this.$main.resetpass$Click();
            case 167:
                return Registration.lambda137();
            case 168:
                return Registration.lambda138();
            case 169:
                return Registration.lambda139();
            case 170:
                return Registration.lambda140();
            case 171:
                return Registration.lambda141();
            case 172:
                return Registration.lambda142();
            case 173:
                return Registration.lambda143();
            case 174:
                return Registration.lambda144();
            case 175:
                return this.$main.Button1$Click();
            case 176:
                return Registration.lambda145();
            case 177:
                return Registration.lambda146();
            case 178:
                return Registration.lambda147();
            case 179:
                return Registration.lambda148();
            case 180:
                return Registration.lambda149();
            case 181:
                return Registration.lambda150();
            case 182:
                return Registration.lambda151();
            case 183:
                return Registration.lambda152();
            case 184:
                return this.$main.Google_Signin_BTN$Click();
            case 185:
                return Registration.lambda153();
            case 186:
                return Registration.lambda154();
            case 187:
                return Registration.lambda155();
            case 188:
                return Registration.lambda156();
            case 189:
                return Registration.lambda157();
            case 190:
                return Registration.lambda158();
            case 191:
                return Registration.lambda159();
            case 192:
                return Registration.lambda160();
            case 193:
                return Registration.lambda161();
            case 194:
                return Registration.lambda162();
            case 195:
                return this.$main.go_to_signup$Click();
            case 196:
                return Registration.lambda163();
            case 197:
                return Registration.lambda164();
            case 198:
                return Registration.lambda165();
            case 199:
                return Registration.lambda166();
            case 200:
                return Registration.lambda167();
            case 201:
                return Registration.lambda168();
            case 202:
                return Registration.lambda169();
            case 203:
                return Registration.lambda170();
            case 204:
                return Registration.lambda171();
            case 205:
                return Registration.lambda172();
            case 206:
                return Registration.lambda173();
            case 207:
                return Registration.lambda174();
            case 208:
                return Registration.lambda175();
            case 209:
                return Registration.lambda176();
            case 210:
                return Registration.lambda177();
            case 211:
                return Registration.lambda178();
            case 212:
                return this.$main.back2ogin$Click();
            case 213:
                return Registration.lambda179();
            case 214:
                return Registration.lambda180();
            case 215:
                return Registration.lambda181();
            case 216:
                return Registration.lambda182();
            case 217:
                return Registration.lambda183();
            case 218:
                return Registration.lambda184();
            case 219:
                return Registration.lambda185();
            case 220:
                return Registration.lambda186();
            case 221:
                return Registration.lambda187();
            case 222:
                return Registration.lambda188();
            case 223:
                return Registration.lambda189();
            case 224:
                return Registration.lambda190();
            case 225:
                return Registration.lambda191();
            case 226:
                return Registration.lambda192();
            case 227:
                return Registration.lambda193();
            case 228:
                return Registration.lambda194();
            case 229:
                return Registration.lambda195();
            case 230:
                return Registration.lambda196();
            case 231:
                return Registration.lambda197();
            case 232:
                return Registration.lambda198();
            case 233:
                return Registration.lambda199();
            case 234:
                return Registration.lambda200();
            case 235:
                return Registration.lambda201();
            case 236:
                return Registration.lambda202();
            case 237:
                // Send_Otp$Click is a separate method from the Send_otp$GotText handler in apply4;
                // they differ in case and in argument count.
                return this.$main.Send_Otp$Click();
            case 238:
                return Registration.lambda203();
            case 239:
                return Registration.lambda204();
            case 240:
                return Registration.lambda205();
            case 241:
                return Registration.lambda206();
            case 242:
                return Registration.lambda207();
            case 243:
                return Registration.lambda208();
            case 244:
                return Registration.lambda209();
            case 245:
                return Registration.lambda210();
            case 246:
                return this.$main.Label18$Click();
            case 247:
                return Registration.lambda211();
            case 248:
                return Registration.lambda212();
            case 249:
                return Registration.lambda213();
            case 250:
                return Registration.lambda214();
            case 251:
                return Registration.lambda215();
            case 252:
                return Registration.lambda216();
            case 253:
                return Registration.lambda217();
            case 254:
                return Registration.lambda218();
            case 255:
                return Registration.lambda219();
            case 256:
                return Registration.lambda220();
            case 257:
                return Registration.lambda221();
            case 258:
                return Registration.lambda222();
            case 259:
                return Registration.lambda223();
            case 260:
                return Registration.lambda224();
            case 261:
                // The timer$Click handler is a Click handler and is separate from Clock1$Timer and
                // Clock2$Timer further down this switch.
                return this.$main.timer$Click();
            case 262:
                return Registration.lambda225();
            case 263:
                return Registration.lambda226();
            case 264:
                return Registration.lambda227();
            case 265:
                return Registration.lambda228();
            case 266:
                return this.$main.Button3$Click();
            case 267:
                return Registration.lambda229();
            case 268:
                return Registration.lambda230();
            case 269:
                return Registration.lambda231();
            case 270:
                return Registration.lambda232();
            case 271:
                return Registration.lambda233();
            case 272:
                return Registration.lambda234();
            case 273:
                return Registration.lambda235();
            case 274:
                return Registration.lambda236();
            case 275:
                return Registration.lambda237();
            case 276:
                return Registration.lambda238();
            case 277:
                return Registration.lambda239();
            case 278:
                return Registration.lambda240();
            case 279:
                return Registration.lambda241();
            case 280:
                return Registration.lambda242();
            case 281:
                return Registration.lambda243();
            case 282:
                return Registration.lambda244();
            case 283:
                return Registration.lambda245();
            case 284:
                return Registration.lambda246();
            case 285:
                return Registration.lambda247();
            case 286:
                return Registration.lambda248();
            case 287:
                return Registration.lambda249();
            case 288:
                return Registration.lambda250();
            case 289:
                return Registration.lambda251();
            case 290:
                return Registration.lambda252();
            case 291:
                return Registration.lambda253();
            case 292:
                return Registration.lambda254();
            case 293:
                return Registration.lambda255();
            case 294:
                return Registration.lambda256();
            case 295:
                return this.$main.Button4$Click();
            case 296:
                return Registration.lambda257();
            case 297:
                return Registration.lambda258();
            case 298:
                return Registration.lambda259();
            case 299:
                return Registration.lambda260();
            case 300:
                return Registration.lambda261();
            case 301:
                return Registration.lambda262();
            case 302:
                return Registration.lambda263();
            case 303:
                return Registration.lambda264();
            case 304:
                return this.$main.Label14$Click();
            case 305:
                return Registration.lambda265();
            case 306:
                return Registration.lambda266();
            case 307:
                return Registration.lambda267();
            case 308:
                return Registration.lambda268();
            case 309:
                return this.$main.Label15$Click();
            case 310:
                return Registration.lambda269();
            case 311:
                return Registration.lambda270();
            case 312:
                return Registration.lambda271();
            case 313:
                return Registration.lambda272();
            case 314:
                return Registration.lambda273();
            case 315:
                return Registration.lambda274();
            case 316:
                return Registration.lambda275();
            case 317:
                return Registration.lambda276();
            case 318:
                return Registration.lambda277();
            case 319:
                return Registration.lambda278();
            case 320:
                return Registration.lambda279();
            case 321:
                return Registration.lambda280();
            case 322:
                return Registration.lambda281();
            case 323:
                return Registration.lambda282();
            // Selector 324 is skipped between 323 and 325 because Web_View1$PageLoaded takes one
            // argument and is dispatched by apply1.
            case 325:
                return Registration.lambda283();
            case 326:
                return Registration.lambda284();
            case 327:
                return Registration.lambda285();
            case 328:
                return Registration.lambda286();
            case 329:
                return this.$main.Material_Button2$Click();
            case 330:
                return Registration.lambda287();
            case 331:
                return Registration.lambda288();
            case 332:
                return this.$main.Material_Button1$Click();
            case 333:
                return Registration.lambda289();
            case 334:
                return Registration.lambda290();
            case 335:
                return Registration.lambda291();
            case 336:
                return Registration.lambda292();
            case 337:
                return Registration.lambda293();
            case 338:
                return Registration.lambda294();
            case 339:
                return this.$main.close_ref$Click();
            case 340:
                return Registration.lambda295();
            case 341:
                return Registration.lambda296();
            case 342:
                return Registration.lambda297();
            case 343:
                return Registration.lambda298();
            case 344:
                return Registration.lambda299();
            case 345:
                return Registration.lambda300();
            case 346:
                return Registration.lambda301();
            case 347:
                return Registration.lambda302();
            case 348:
                return Registration.lambda303();
            case 349:
                return Registration.lambda304();
            case 350:
                return Registration.lambda305();
            case 351:
                return Registration.lambda306();
            case 352:
                return Registration.lambda307();
            case 353:
                return Registration.lambda308();
            case 354:
                return Registration.lambda309();
            case 355:
                return Registration.lambda310();
            case 356:
                return Registration.lambda311();
            case 357:
                return Registration.lambda312();
            case 358:
                return Registration.lambda313();
            case 359:
                return Registration.lambda314();
            case 360:
                return Registration.lambda315();
            case 361:
                return Registration.lambda316();
            case 362:
                return this.$main.cancel$Click();
            case 363:
                return Registration.lambda317();
            case 364:
                return Registration.lambda318();
            case 365:
                return Registration.lambda319();
            case 366:
                return Registration.lambda320();
            case 367:
                return this.$main.confirm$Click();
            case 368:
                return Registration.lambda321();
            case 369:
                return Registration.lambda322();
            case 370:
                return Registration.lambda323();
            case 371:
                return Registration.lambda324();
            // Selector 372 is absent here because it is a two-argument dialog handler served by
            // apply2. Selectors 373 and 374 call static methods on Registration$frame0 rather than
            // on Registration.
            case 373:
                return Registration$frame0.lambda325();
            case 374:
                return Registration$frame0.lambda326();
            // Selector 375 belongs to apply2; selector 376 is the zero-argument CountDown_Finish
            // handler.
            case 376:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            // Selectors 377 to 383 are served elsewhere, 377 by apply1 and 378 to 383 by apply4,
            // so the zero-argument run resumes at 384.
            case 384:
                return Registration.lambda329();
            case 385:
                return Registration.lambda330();
            case 387:
                return Registration.lambda331();
            case 388:
                return Registration.lambda332();
            // Selector 386 is skipped because Google_Account_Picker1$Picked takes one argument and
            // is handled in apply1.
            case 389:
                return this.$main.Clock1$Timer();
            // Selectors 390 to 392 are four-argument GotText handlers in apply4, and 395 is a
            // one-argument handler in apply1, so they are absent here.
            case 393:
                return Registration.lambda333();
            case 394:
                return Registration.lambda334();
            case 396:
                return Registration.lambda335();
            case 397:
                return Registration.lambda336();
            case 398:
                return this.$main.Clock2$Timer();
            case 399:
                return Registration.lambda337();
            case 400:
                return Registration.lambda338();
            // Zero-argument selectors not listed above, including ones served with other argument
            // counts, go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors listed in apply0, which has the same set of cases,
     * without any checks, since there are no arguments to validate. On a match it stores the
     * method in proc, sets pc to 0 and returns 0. If a selector is added to apply0 but not here,
     * the call goes to the superclass at the match step.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 373:
            case 374:
            case 376:
            case 384:
            case 385:
            case 387:
            case 388:
            case 389:
            case 393:
            case 394:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
                // No value slots are written for a zero-argument call; pc 0 records that no
                // arguments were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors missing from the list above are passed to ModuleBody's match0
                // unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument selectors: the form-environment and global-variable helpers, event and
     * global-variable registration, handler lookup and the two Custom_Alert_Dialog1 button
     * handlers. Only the first argument is type-checked, and only for selectors 6, 7 and 10. obj2
     * is passed through as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Shared by the three Symbol-taking cases and assigned inside each before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The symbol is the key and obj2 the value given to addToFormEnvironment; it has
                // no result, so Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 7: obj2 goes to the lookupInFormEnvironment
                // overload that takes a second value, unlike the one-argument call in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 10:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The global-variable environment receives the symbol and value in the same
                // argument order as the form environment in selector 6.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 11:
                // addToEvents and addToGlobalVars take both arguments untyped, so these cases
                // raise no WrongType and pass null through.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                // The result of lookupHandler is returned directly to the caller without boxing or
                // conversion.
                return this.$main.lookupHandler(obj, obj2);
            case 372:
                // Both dialog button handlers receive the two event values in their given order
                // and return their handler's result as is.
                return this.$main.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
            case 375:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            default:
                // Unlisted two-argument selectors are handed to ModuleBody.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Validates two-argument calls. On a match it fills value1 and value2, stores the method in
     * proc, sets pc to 2 and returns 0. Selectors 6, 7 and 10 require a Symbol as the first
     * argument, matching the casts in apply2; the others accept any values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                // A null first argument fails instanceof, so it is refused here, although the cast
                // in apply2 on its own would let null through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are written only after the type test passes, so a rejected call
                // leaves the context untouched.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
            case 13:
            case 19:
            case 372:
            case 375:
                // The selectors in this group store their arguments without checks because their
                // apply2 targets take Object.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selector 12 registers a component with four untyped values.
     * Selectors 17 and 18 cast each argument to the type dispatchEvent or dispatchGenericEvent
     * needs and report a failure with the argument's 1-based position. The rest are the form's
     * ErrorOccurred handler and the GotText handlers, which get the four values as given.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared before the switch because selectors 17 and 18 both assign them.
        Component component;
        String str;
        Object[] args;
        switch (moduleMethod.selector) {
            case 12:
                // addToComponents takes all four values untyped and has no result, so the case
                // returns Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 17:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    // WrongType positions count from 1, so a bad obj2 is reported as position 2
                    // and a bad obj4 as position 4.
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                // str2 is declared inside case 17 because case 18 treats its third argument as a
                // flag rather than a string.
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    // The fourth argument must be an Object array; a null passes the cast and
                    // reaches dispatchEvent as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                try {
                    // No position-3 WrongType exists in this case because the third argument is
                    // never cast, only compared.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is false only when obj3 is the exact Boolean.FALSE object, so
                // null or any other Boolean false instance counts as true; callers who want false
                // must pass that constant.
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            case 47:
                // The form's ErrorOccurred handler takes four values, so it is routed here rather
                // than through a lower arity.
                return this.$main.Registration$ErrorOccurred(obj, obj2, obj3, obj4);
            case 378:
                // Each GotText handler receives its four values unchanged and its return value is
                // passed back as is, with no casts or checks here.
                return this.$main.Login_Web$GotText(obj, obj2, obj3, obj4);
            case 379:
                return this.$main.Signup_Web$GotText(obj, obj2, obj3, obj4);
            case 380:
                return this.$main.reset_otp$GotText(obj, obj2, obj3, obj4);
            case 381:
                return this.$main.Request_Otp$GotText(obj, obj2, obj3, obj4);
            case 382:
                return this.$main.Send_otp$GotText(obj, obj2, obj3, obj4);
            case 383:
                return this.$main.Login_info$GotText(obj, obj2, obj3, obj4);
            case 390:
                return this.$main.Referral_web$GotText(obj, obj2, obj3, obj4);
            case 391:
                return this.$main.yt_reward$GotText(obj, obj2, obj3, obj4);
            case 392:
                return this.$main.getReferCode$GotText(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors not listed go to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. The first group accepts any values, fills value1 to value4, sets
     * pc to 4 and returns 0. Selectors 17 and 18 test their arguments in order and stop at the
     * first failure. The returned code rises by one for each later position, from -786431 for the
     * first to -786428 for the fourth, so the caller can tell which argument failed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 47:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 390:
            case 391:
            case 392:
                // No checks are made for this group because their apply4 targets accept any
                // Object.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Registration)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested, so when a later argument fails, the
                // context already holds the earlier values while proc and pc keep their previous
                // contents.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // The code -786430 marks the second argument as the one that failed, one above
                    // the first-argument code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                // The last value is stored only after all four tests pass, and proc and pc are set
                // last, so a complete match is the only path that sets them.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Registration)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 18 the fourth argument is stored without a type test, unlike
                // selector 17.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted four-argument selectors are handed to ModuleBody's match4 together with
                // the context.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
