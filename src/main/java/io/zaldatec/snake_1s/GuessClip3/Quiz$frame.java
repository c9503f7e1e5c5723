/*
 * Routes calls to the Quiz screen's procedures, using each procedure's numeric selector, to either
 * a static Quiz.lambdaN method or an instance method on the Quiz held in $main. Each argument
 * count has a pair of methods. matchK checks the argument types, stores the arguments and a pc
 * value in the CallContext, and returns 0 on success. applyK switches on the same selector and
 * makes the call. A selector must appear in both methods of its pair to work. Selectors not
 * handled here go to the ModuleBody versions, and $main is the only state every instance case
 * shares.
 */
package io.zaldatec.snake_1s.GuessClip3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no table of its own: every routing decision is a switch on ModuleMethod.selector. The same
 * number must therefore be used in the matching method and the applying method for one argument
 * count, and each selector belongs to exactly one count.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The Quiz instance that receives every instance call, such as $define, the event handlers and
     * the form-environment methods. Nothing in this class assigns it, so it must be set before any
     * selector that uses it is applied. Cases that call static Quiz.lambdaN methods never touch it
     * and run even while it is null.
     */
    Quiz $main;

    /**
     * Runs a zero-argument procedure. Most selectors call a static Quiz.lambdaN method, and a
     * smaller set call handlers on $main. The lambda numbers do not follow the selector numbers in
     * order: for example 39 calls lambda23 while 40 calls lambda22, and 46 calls lambda31 while 47
     * calls lambda30. Each case must therefore be read on its own, not inferred from its
     * neighbours. No try block is needed because this method declares throws Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors absent from this switch belong to other argument counts. For example 36 and 38
        // take one argument and are handled in apply1, while 70 and 71 take an argument array in
        // applyN.
        switch (moduleMethod.selector) {
            case 19:
                return Quiz.lambda2();
            case 20:
                // $define yields no value of its own, so the runtime's empty multiple-value object
                // is returned as the procedure's result instead of null.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Quiz.lambda3();
            case 22:
                return Quiz.lambda6();
            case 23:
                return Quiz.lambda5();
            case 24:
                return Quiz.lambda8();
            case 25:
                return Quiz.lambda10();
            case 26:
                return Quiz.lambda9();
            case 27:
                return Quiz.lambda11();
            case 28:
                return Quiz.lambda12();
            case 29:
                return Quiz.lambda13();
            case 30:
                return Quiz.lambda14();
            case 31:
                return Quiz.lambda15();
            case 32:
                return Quiz.lambda16();
            case 33:
                return Quiz.lambda17();
            case 34:
                return Quiz.lambda18();
            case 35:
                return Quiz.lambda19();
            // Selector 36, skipped just above, is the one-argument lambda21proc in apply1.
            // Selector 38, skipped just below, is the one-argument lambda24proc there.
            case 37:
                return Quiz.lambda20();
            case 39:
                return Quiz.lambda23();
            case 40:
                return Quiz.lambda22();
            case 41:
                return Quiz.lambda25();
            case 42:
                return Quiz.lambda26();
            case 43:
                return Quiz.lambda27();
            case 44:
                return Quiz.lambda28();
            case 45:
                return Quiz.lambda29();
            case 46:
                return Quiz.lambda31();
            case 47:
                return Quiz.lambda30();
            case 48:
                return Quiz.lambda32();
            case 49:
                return Quiz.lambda33();
            // Selectors 50 and 51 are missing from this run because they take one argument and are
            // routed through apply1 to lambda34 and lambda36.
            case 52:
                return Quiz.lambda35();
            case 53:
                return Quiz.lambda37();
            case 54:
                return Quiz.lambda39();
            case 55:
                return Quiz.lambda38();
            case 56:
                return Quiz.lambda40();
            case 57:
                return Quiz.lambda42();
            case 58:
                return Quiz.lambda41();
            case 59:
                return Quiz.lambda43();
            case 60:
                return Quiz.lambda44();
            case 61:
                return Quiz.lambda45();
            case 62:
                return Quiz.lambda47();
            case 63:
                return Quiz.lambda46();
            case 64:
                return Quiz.lambda48();
            case 65:
                return Quiz.lambda50();
            case 66:
                return Quiz.lambda49();
            case 67:
                return Quiz.lambda51();
            case 68:
                return Quiz.lambda53();
            case 69:
                return Quiz.lambda52();
            // Selectors 70 and 71 are skipped here because they take thirty-four arguments and are
            // dispatched through applyN instead.
            case 72:
                return Quiz.lambda55();
            case 73:
                return Quiz.lambda57();
            case 74:
                return Quiz.lambda58();
            case 75:
                return Quiz.lambda60();
            case 76:
                return Quiz.lambda59();
            case 77:
                return Quiz.lambda61();
            case 78:
                return Quiz.lambda62();
            case 79:
                return Quiz.lambda63();
            case 80:
                return Quiz.lambda64();
            case 81:
                return Quiz.lambda65();
            case 82:
                return Quiz.lambda66();
            case 83:
                return Quiz.lambda67();
            case 84:
                return Quiz.lambda68();
            case 85:
                return Quiz.lambda69();
            case 86:
                return Quiz.lambda70();
            case 87:
                return Quiz.lambda71();
            case 88:
                return Quiz.lambda73();
            case 89:
                return Quiz.lambda72();
            case 90:
                return Quiz.lambda74();
            case 91:
                return Quiz.lambda75();
            case 92:
                return Quiz.lambda76();
            case 93:
                return Quiz.lambda77();
            case 94:
                return Quiz.lambda78();
            case 95:
                return Quiz.lambda79();
            // The gap at 96 and 97 matches the one-argument lambda80 and lambda82 cases in apply1.
            case 98:
                return Quiz.lambda81();
            case 99:
                return Quiz.lambda83();
            case 100:
                return Quiz.lambda84();
            case 101:
                return Quiz.lambda86();
            case 102:
                return Quiz.lambda85();
            case 103:
                return Quiz.lambda87();
            case 104:
                return Quiz.lambda89();
            case 105:
                return Quiz.lambda88();
            case 106:
                return Quiz.lambda90();
            case 107:
                return Quiz.lambda91();
            case 108:
                return Quiz.lambda92();
            case 109:
                return Quiz.lambda94();
            case 110:
                return Quiz.lambda93();
            case 111:
                return Quiz.lambda95();
            case 112:
                return Quiz.lambda97();
            case 113:
                return Quiz.lambda96();
            case 114:
                return Quiz.lambda98();
            case 115:
                return Quiz.lambda99();
            case 116:
                return Quiz.lambda101();
            case 117:
                return Quiz.lambda100();
            case 118:
                return Quiz.lambda102();
            case 119:
                return Quiz.lambda103();
            case 120:
                return Quiz.lambda104();
            case 121:
                return Quiz.lambda106();
            case 122:
                return Quiz.lambda105();
            case 123:
                return Quiz.lambda107();
            case 124:
                return Quiz.lambda108();
            case 125:
                return Quiz.lambda109();
            case 126:
                return Quiz.lambda110();
            case 127:
                return Quiz.lambda112();
            case 128:
                return Quiz.lambda111();
            case 129:
                return Quiz.lambda113();
            case 130:
                return Quiz.lambda115();
            case 131:
                return Quiz.lambda114();
            case 132:
                return Quiz.lambda116();
            // Calls on $main, like this one, fail with NullPointerException if the field has not
            // been set. The static lambda cases on either side do not depend on it.
            case 133:
                return this.$main.Quiz$Initialize();
            case 134:
                return this.$main.Quiz$BackPressed();
            // Selector 135, the only value skipped between 134 and 136, takes two arguments and is
            // handled in apply2.
            case 136:
                return Quiz.lambda117();
            case 137:
                return Quiz.lambda118();
            case 138:
                return Quiz.lambda119();
            case 139:
                return Quiz.lambda120();
            case 140:
                return Quiz.lambda121();
            case 141:
                return Quiz.lambda122();
            case 142:
                return Quiz.lambda123();
            case 143:
                return Quiz.lambda124();
            case 144:
                return Quiz.lambda125();
            case 145:
                return Quiz.lambda126();
            case 146:
                return Quiz.lambda127();
            case 147:
                return Quiz.lambda128();
            case 148:
                return Quiz.lambda129();
            case 149:
                return Quiz.lambda130();
            case 150:
                return Quiz.lambda131();
            case 151:
                return Quiz.lambda132();
            case 152:
                return Quiz.lambda133();
            case 153:
                return Quiz.lambda134();
            case 154:
                return Quiz.lambda135();
            case 155:
                return Quiz.lambda136();
            case 156:
                return Quiz.lambda137();
            case 157:
                return Quiz.lambda138();
            case 158:
                return Quiz.lambda139();
            case 159:
                return Quiz.lambda140();
            case 160:
                return Quiz.lambda141();
            case 161:
                return Quiz.lambda142();
            case 162:
                return this.$main.play$Click();
            case 163:
                return Quiz.lambda143();
            case 164:
                return Quiz.lambda144();
            case 165:
                return Quiz.lambda145();
            case 166:
                return Quiz.lambda146();
            case 167:
                return Quiz.lambda147();
            case 168:
                return Quiz.lambda148();
            case 169:
                return this.$main.Tab1$Click();
            case 170:
                return Quiz.lambda149();
            case 171:
                return Quiz.lambda150();
            case 172:
                return Quiz.lambda151();
            case 173:
                return Quiz.lambda152();
            case 174:
                return Quiz.lambda153();
            case 175:
                return Quiz.lambda154();
            case 176:
                return Quiz.lambda155();
            case 177:
                return Quiz.lambda156();
            case 178:
                return this.$main.Tab2$Click();
            case 179:
                return Quiz.lambda157();
            case 180:
                return Quiz.lambda158();
            case 181:
                return Quiz.lambda159();
            case 182:
                return Quiz.lambda160();
            case 183:
                return Quiz.lambda161();
            case 184:
                return Quiz.lambda162();
            case 185:
                return Quiz.lambda163();
            case 186:
                return Quiz.lambda164();
            case 187:
                return this.$main.Tab3$Click();
            case 188:
                return Quiz.lambda165();
            case 189:
                return Quiz.lambda166();
            case 190:
                return Quiz.lambda167();
            case 191:
                return Quiz.lambda168();
            case 192:
                return Quiz.lambda169();
            case 193:
                return Quiz.lambda170();
            case 194:
                return Quiz.lambda171();
            case 195:
                return Quiz.lambda172();
            case 196:
                return this.$main.Tab4$Click();
            case 197:
                return Quiz.lambda173();
            case 198:
                return Quiz.lambda174();
            case 199:
                return Quiz.lambda175();
            case 200:
                return Quiz.lambda176();
            case 201:
                return Quiz.lambda177();
            case 202:
                return Quiz.lambda178();
            case 203:
                return Quiz.lambda179();
            case 204:
                return Quiz.lambda180();
            case 205:
                return Quiz.lambda181();
            case 206:
                return Quiz.lambda182();
            case 207:
                return Quiz.lambda183();
            case 208:
                return Quiz.lambda184();
            case 209:
                return this.$main.but_ads$Click();
            case 210:
                return Quiz.lambda185();
            case 211:
                return Quiz.lambda186();
            case 212:
                return Quiz.lambda187();
            case 213:
                return Quiz.lambda188();
            case 214:
                return this.$main.but_sound$Click();
            case 215:
                return Quiz.lambda189();
            case 216:
                return Quiz.lambda190();
            case 217:
                return Quiz.lambda191();
            case 218:
                return Quiz.lambda192();
            case 219:
                return this.$main.but_qal_tips$Click();
            case 220:
                return Quiz.lambda193();
            case 221:
                return Quiz.lambda194();
            case 222:
                return Quiz.lambda195();
            case 223:
                return Quiz.lambda196();
            case 224:
                return this.$main.butViewAd$Click();
            case 225:
                return Quiz.lambda197();
            case 226:
                return Quiz.lambda198();
            case 227:
                return Quiz.lambda199();
            case 228:
                return Quiz.lambda200();
            case 229:
                return Quiz.lambda201();
            case 230:
                return Quiz.lambda202();
            case 231:
                return Quiz.lambda203();
            case 232:
                return Quiz.lambda204();
            case 233:
                return Quiz.lambda205();
            case 234:
                return Quiz.lambda206();
            case 235:
                return Quiz.lambda207();
            case 236:
                return Quiz.lambda208();
            case 237:
                return Quiz.lambda209();
            case 238:
                return Quiz.lambda210();
            case 239:
                return this.$main.but_Rate_now$Click();
            case 240:
                return Quiz.lambda211();
            case 241:
                return Quiz.lambda212();
            case 242:
                return this.$main.but_Later$Click();
            case 243:
                return Quiz.lambda213();
            case 244:
                return Quiz.lambda214();
            case 245:
                return Quiz.lambda215();
            case 246:
                return Quiz.lambda216();
            case 247:
                return Quiz.lambda217();
            case 248:
                return Quiz.lambda218();
            case 249:
                return Quiz.lambda219();
            case 250:
                return Quiz.lambda220();
            case 251:
                return Quiz.lambda221();
            case 252:
                return Quiz.lambda222();
            case 253:
                return Quiz.lambda223();
            case 254:
                return Quiz.lambda224();
            case 255:
                return Quiz.lambda225();
            case 256:
                return Quiz.lambda226();
            case 257:
                return this.$main.but_cl_loss$Click();
            case 258:
                return Quiz.lambda227();
            case 259:
                return Quiz.lambda228();
            case 260:
                return Quiz.lambda229();
            case 261:
                return Quiz.lambda230();
            case 262:
                return Quiz.lambda231();
            case 263:
                return Quiz.lambda232();
            case 264:
                return Quiz.lambda233();
            case 265:
                return Quiz.lambda234();
            case 266:
                return Quiz.lambda235();
            case 267:
                return Quiz.lambda236();
            case 268:
                return Quiz.lambda237();
            case 269:
                return Quiz.lambda238();
            case 270:
                return Quiz.lambda239();
            case 271:
                return Quiz.lambda240();
            case 272:
                return Quiz.lambda241();
            case 273:
                return Quiz.lambda242();
            case 274:
                return Quiz.lambda243();
            case 275:
                return Quiz.lambda244();
            case 276:
                return Quiz.lambda245();
            case 277:
                return Quiz.lambda246();
            case 278:
                return this.$main.but_complete_movies$Click();
            case 279:
                return Quiz.lambda247();
            case 280:
                return Quiz.lambda248();
            case 281:
                return Quiz.lambda249();
            case 282:
                return Quiz.lambda250();
            // Selectors 283 and 284 are one-argument handlers, Sidebar$OnMenuItemClick and
            // Notifier_cl$AfterChoosing, so they appear in apply1 rather than here.
            case 285:
                return Quiz.lambda251();
            case 286:
                return Quiz.lambda252();
            case 287:
                return Quiz.lambda253();
            case 288:
                return Quiz.lambda254();
            case 289:
                return this.$main.Clock1$Timer();
            case 290:
                return Quiz.lambda255();
            case 291:
                return Quiz.lambda256();
            case 292:
                return Quiz.lambda257();
            case 293:
                return Quiz.lambda258();
            case 294:
                return Quiz.lambda259();
            case 295:
                return Quiz.lambda260();
            case 296:
                return Quiz.lambda261();
            case 297:
                return Quiz.lambda262();
            case 298:
                return Quiz.lambda263();
            case 299:
                return Quiz.lambda264();
            case 300:
                return Quiz.lambda265();
            case 301:
                return Quiz.lambda266();
            case 302:
                return this.$main.timer_for_quiz$Timer();
            case 303:
                return Quiz.lambda267();
            case 304:
                return Quiz.lambda268();
            case 305:
                return this.$main.timer_work$Timer();
            case 306:
                return Quiz.lambda269();
            case 307:
                return Quiz.lambda270();
            case 308:
                return Quiz.lambda271();
            case 309:
                return Quiz.lambda272();
            // Selector 310 is skipped because it takes one argument and goes to lambda273proc in
            // apply1.
            case 311:
                return this.$main.hidenAnsver$Timer();
            case 312:
                return Quiz.lambda274();
            case 313:
                return Quiz.lambda275();
            case 314:
                return this.$main.ExoPlayer1$Completed();
            case 315:
                return Quiz.lambda276();
            case 316:
                return Quiz.lambda277();
            // Selector 317 is the one-argument showReward$AfterChoosing handler in apply1, hence
            // the gap before 318.
            case 318:
                return Quiz.lambda278();
            case 319:
                return Quiz.lambda279();
            case 320:
                return this.$main.AdmobRewarded1$AdLoaded();
            // Selectors 321 and 322 are missing because they take one and two arguments
            // respectively, and are found in apply1 and apply2.
            case 323:
                return Quiz.lambda280();
            case 324:
                return Quiz.lambda281();
            case 325:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 327:
                return this.$main.AdMob_Banner1$AdClicked();
            case 328:
                return Quiz.lambda282();
            case 329:
                return Quiz.lambda283();
            case 330:
                return this.$main.AdmobSdkLite1$SdkInitialized();
            // The run 331 to 335 consists of one-argument AdmobSdkLite1 handlers dispatched by
            // apply1, which is why the numbering jumps from 330 to 336.
            case 336:
                return Quiz.lambda284();
            case 337:
                return Quiz.lambda285();
            case 338:
                return this.$main.UnityAds1$InitializationComplete();
            // Selectors 339 to 346 are split between apply1 and apply2 by the number of values
            // each event passes. Of the selectors not skipped here, 347 and 348 call static
            // lambdas and 349 calls a $main handler.
            case 347:
                return Quiz.lambda286();
            case 348:
                return Quiz.lambda287();
            case 349:
                return this.$main.GooglePlayBilling1$BillingServiceConnected();
            // An unknown selector is handed to the ModuleBody implementation rather than rejected
            // here, so a selector missing from this switch is not reported by this class itself.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the listed selectors. With no arguments there is nothing to
     * check, so each listed selector matches at once and the result depends only on whether the
     * selector appears in the list.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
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
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 318:
            case 319:
            case 320:
            case 323:
            case 324:
            case 325:
            case 327:
            case 328:
            case 329:
            case 330:
            case 336:
            case 337:
            case 338:
            case 347:
            case 348:
            case 349:
                // Recording the method with pc 0 tells the runtime to finish the call through
                // apply0, and returning 0 signals a successful match. A selector added to apply0
                // must also be added to this list; otherwise calls to it go to the superclass
                // before apply0 is ever reached.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the list, including every selector that takes arguments, are
                // left to the superclass to accept or refuse.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 3 to 15 call methods on $main directly, and those
     * returning void give Values.empty. The remaining selectors call one-argument lambdas or event
     * handlers that take the event's single value. Any Throwable, including a WrongType built
     * after a failed cast, is passed to rethrow, which is how this method throws checked
     * exceptions without declaring them.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(obj);
                case 4:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the Symbol check that match1 already made, so a call that went
                // through matching never fails here. The catch covers a direct call with another
                // type, reporting it as argument 1 of lookup-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException classCastException) {
                        // WrongType carries the original cast failure, the procedure name as the
                        // runtime knows it, the one-based argument position and the offending
                        // value.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. A false result is therefore the exact object that identity tests,
                    // such as the obj3 check in apply4, treat as false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 13 and 14 pass the argument on without any type check, either in
                // match1 or here, so the $main method receives whatever value the caller supplied.
                case 13:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    // processException receives obj uncast. It relies on match1, which refuses any
                    // argument to selector 15 that is not a Throwable.
                    this.$main.processException(obj);
                    return Values.empty;
                case 36:
                    // Selectors 36 and 38 call the lambda...proc variants, while 50, 51, 96 and 97
                    // call plain lambda methods. Each of these receives the argument as an Object
                    // with no check in match1 or here.
                    return Quiz.lambda21proc(obj);
                case 38:
                    return Quiz.lambda24proc(obj);
                case 50:
                    return Quiz.lambda34(obj);
                case 51:
                    return Quiz.lambda36(obj);
                case 96:
                    return Quiz.lambda80(obj);
                case 97:
                    return Quiz.lambda82(obj);
                case 283:
                    // From this case on, every selector calls an event handler on $main and passes
                    // the single event value through untouched. match1 accepts any value for each
                    // of them.
                    return this.$main.Sidebar$OnMenuItemClick(obj);
                case 284:
                    return this.$main.Notifier_cl$AfterChoosing(obj);
                case 310:
                    return Quiz.lambda273proc(obj);
                case 317:
                    return this.$main.showReward$AfterChoosing(obj);
                case 321:
                    return this.$main.AdmobRewarded1$AdFailedToLoad(obj);
                case 326:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj);
                case 331:
                    return this.$main.AdmobSdkLite1$ConsentInfoUpdateSuccess(obj);
                case 332:
                    return this.$main.AdmobSdkLite1$ConsentFormLoadSuccess(obj);
                case 333:
                    return this.$main.AdmobSdkLite1$ConsentInfoUpdateFailure(obj);
                case 334:
                    return this.$main.AdmobSdkLite1$ConsentFormLoadFailure(obj);
                case 335:
                    return this.$main.AdmobSdkLite1$ConsentFormDismissed(obj);
                case 339:
                    return this.$main.UnityAds1$InitializationFailed(obj);
                case 340:
                    return this.$main.UnityAds1$AdLoaded(obj);
                case 342:
                    return this.$main.UnityAds1$AdShowCompleted(obj);
                case 344:
                    return this.$main.UnityAds1$AdShowClicked(obj);
                case 345:
                    return this.$main.UnityAds1$BannerLoaded(obj);
                case 346:
                    return this.$main.UnityAds1$BannerClicked(obj);
                case 352:
                    return this.$main.GooglePlayBilling1$AcknowledgeSuccess(obj);
                default:
                    // Unrecognised one-argument selectors go to the superclass inside the same
                    // try, so its failures also leave through rethrow.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable e) {
            // rethrow throws e itself and never returns. The throw keyword in front only tells the
            // compiler that this path ends, so the method needs no return after the catch.
            throw rethrow(e);
        }
    }

    /**
     * Checks and stores one argument. Selectors 6 and 8 need a Symbol, 15 needs a Throwable, and
     * every other selector listed accepts any value. A rejected argument returns -786431 before
     * anything is written to callContext, which leaves it as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Storing the value in value1 with pc 1 lets the runtime finish the call through
                // apply1 with that same value.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                // apply1 casts the argument for 6 and 8 to Symbol. Checking here turns a wrong
                // type into a failed match instead of a WrongType thrown part-way through the
                // call. A string naming the symbol, for example, is refused.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every selector in this group takes its single value untyped, matching apply1, where
            // none of these cases casts its argument.
            case 13:
            case 14:
            case 36:
            case 38:
            case 50:
            case 51:
            case 96:
            case 97:
            case 283:
            case 284:
            case 310:
            case 317:
            case 321:
            case 326:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 339:
            case 340:
            case 342:
            case 344:
            case 345:
            case 346:
            case 352:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 reports an exception, so it is accepted only when its argument is a
                // Throwable. Any other value is rejected as argument 1 here.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Anything not listed falls to the superclass, including selectors that this class
                // handles only with other argument counts, such as 135.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs procedures with more than four arguments by reading them from objArr by position.
     * Selectors 70 and 71 read indexes 0 to 33, so they need at least 34 elements, and 350 and 353
     * read 0 to 6, needing at least 7. matchN does not check the length: a shorter array ends in
     * ArrayIndexOutOfBoundsException here, and extra elements are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 70:
                // All thirty-four values go to lambda54 unchanged and uncast. The same spread is
                // used for lambda56 in the next case.
                return Quiz.lambda54(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14], objArr[15], objArr[16], objArr[17], objArr[18], objArr[19], objArr[20], objArr[21], objArr[22], objArr[23], objArr[24], objArr[25], objArr[26], objArr[27], objArr[28], objArr[29], objArr[30], objArr[31], objArr[32], objArr[33]);
            case 71:
                return Quiz.lambda56(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14], objArr[15], objArr[16], objArr[17], objArr[18], objArr[19], objArr[20], objArr[21], objArr[22], objArr[23], objArr[24], objArr[25], objArr[26], objArr[27], objArr[28], objArr[29], objArr[30], objArr[31], objArr[32], objArr[33]);
            case 350:
                // Both billing handlers in this method take exactly seven values, read from
                // positions 0 to 6 in order.
                return this.$main.GooglePlayBilling1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 353:
                return this.$main.GooglePlayBilling1$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts any array for the four selectors applyN handles. It stores the array whole in values
     * and sets pc 5, the value this class uses for the array form, so applyN later reads the same
     * array.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
            case 71:
            case 350:
            case 353:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a two-argument procedure through three switches nested in default branches: first 5, 6
     * and 135, then 9, 10, 12 and 18, then the event handlers 322, 341 and 343. A call reaches
     * ModuleBody only when all three switches miss. Selector 6 also appears in apply1. The
     * one-argument form calls lookupInFormEnvironment(symbol), and this form passes obj2 as a
     * second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
                    }
                    // Only the first value is cast. obj2 is stored under the symbol as given, so
                    // any value, including null, is accepted.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 135:
                    // Both values go straight to the handler with no type check, matching match2,
                    // which accepts any pair for 135.
                    return this.$main.Quiz$TitleBarIconSelected(obj, obj2);
                default:
                    switch (moduleMethod.selector) {
                        case 9: {
                            Symbol symbol;
                            try {
                                symbol = (Symbol) obj;
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
                            }
                            // Selector 9 needs a Symbol first argument like 5 does, and match2
                            // checks for it. Here the cast catches direct calls that skipped
                            // matching.
                            this.$main.addToGlobalVarEnvironment(symbol, obj2);
                            return Values.empty;
                        }
                        case 10:
                            // Selectors 10, 12 and 18 forward both values uncast, and match2
                            // accepts any pair for them.
                            this.$main.addToEvents(obj, obj2);
                            return Values.empty;
                        case 12:
                            this.$main.addToGlobalVars(obj, obj2);
                            return Values.empty;
                        case 18:
                            return this.$main.lookupHandler(obj, obj2);
                        default:
                            switch (moduleMethod.selector) {
                                case 322:
                                    // The innermost switch holds the event handlers that pass two
                                    // values. A new two-argument selector must be added to a
                                    // switch here and to the matching switch in match2.
                                    return this.$main.AdmobRewarded1$GotRewardItem(obj, obj2);
                                case 341:
                                    return this.$main.UnityAds1$AdFailedToLoad(obj, obj2);
                                case 343:
                                    return this.$main.UnityAds1$AdShowFailed(obj, obj2);
                                default:
                                    return super.apply2(moduleMethod, obj, obj2);
                            }
                    }
            }
        } catch (Throwable e) {
            // Every Throwable raised in the nested switches, including WrongType, leaves unchanged
            // through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Mirrors the nesting of apply2, though the groups differ: the first switch here holds only
     * 135, while 5 and 6 sit in the second. Selector 135 breaks out to the shared tail at the end,
     * and every other accepted selector fills callContext and returns from inside its own case.
     * For 5, 6 and 9 the first argument must be a Symbol, or the match fails with -786431 before
     * anything is stored.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 135:
                break;
            default:
                switch (moduleMethod.selector) {
                    case 5:
                    case 6:
                        // Only the first argument is checked. For example, a Symbol paired with
                        // null matches, because obj2 is not type-tested for any two-argument
                        // selector.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        switch (moduleMethod.selector) {
                            case 9:
                                if (!(obj instanceof Symbol)) {
                                    return -786431;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 10:
                            case 12:
                            case 18:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            default:
                                switch (moduleMethod.selector) {
                                    case 322:
                                    case 341:
                                    case 343:
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    default:
                                        return super.match2(moduleMethod, obj, obj2, callContext);
                                }
                        }
                }
        }
        // Shared tail, reached only by selector 135. It stores both values and sets pc 2, the same
        // state the early-return cases leave.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument procedure. Selector 11 forwards all four values uncast. Selectors 16
     * and 17 cast each argument in turn, and a failed cast becomes a WrongType naming the
     * procedure and the one-based position, so a wrong third argument to 16 reports position 3.
     * Selector 16 returns the result of dispatchEvent as a shared Boolean, and 17 returns
     * Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments are wrong
                        // only the first bad one is reported.
                        component = (Component) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared constants, so a false
                    // result is the exact Boolean.FALSE object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object gives false here. Any other value,
                    // including null or a separately created Boolean holding false, counts as
                    // true. This follows the Scheme rule that only #f is false.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike selector 16, this call's result is not passed back. The procedure
                    // always yields Values.empty once the dispatch returns.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cases that break go to the shared tail, which sets pc 4. Cases that return early set pc
     * themselves.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // For 16 and 17 each check stores its argument before the next check runs, so a failure
        // part-way leaves earlier values written in callContext. Only a result of 0 means the
        // context is ready to apply. The failure codes step by one with the position: -786431 for
        // the first argument, -786430 the second, -786429 the third and -786428 the fourth.
        switch (moduleMethod.selector) {
            // Selector 11 accepts any four values and leaves setting pc to the shared tail below.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                break;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // This check is written the other way round from the others. When obj3 is a
                // String, the rest of the match runs inside this block. Otherwise control skips to
                // the -786429 return below, which reports the third argument.
                if (obj3 instanceof String) {
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786429;
            // Selector 17 checks the first, second and fourth arguments with the same codes as 16,
            // but accepts any third argument.
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is not checked: apply4 turns any value into a boolean.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached by selectors 11 and 17 after their break. Selector 16 sets pc 4 itself and
        // returns early, so all three leave the same state.
        callContext.pc = 4;
        return 0;
    }

    /**
     * Only selector 351 takes three arguments in this class, so a single comparison replaces a
     * switch. The three values reach the handler uncast, and any other selector goes to
     * ModuleBody.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 351) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.GooglePlayBilling1$GotPurchase(obj, obj2, obj3);
    }

    /**
     * Accepts any three values for selector 351 and sets pc 3, so apply3 finishes the call with
     * the stored values.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 351) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    // Rethrows any throwable unchanged from methods that declare no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked: no ClassCastException arises, and the original
        // throwable propagates as it is, whether checked or not. The method never returns
        // normally. Its RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that path as finished.
        throw (T) thrown;
    }
}
