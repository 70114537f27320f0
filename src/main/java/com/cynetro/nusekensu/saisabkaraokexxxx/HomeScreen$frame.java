/*
 * Dispatches Kawa procedure calls for the HomeScreen form by selector number, with one match/apply
 * pair for each argument count from zero to four. Each matchN checks that it knows the selector
 * for that many arguments, type-checks an argument where a Java type is required, and stores the
 * arguments in the CallContext with pc set to their count. The paired applyN then runs the target.
 * Targets are static lambdaN bodies on HomeScreen or on the frame4, frame5 and frame6 classes, or
 * instance handlers and form-runtime methods reached through the shared $main field. Selectors a
 * switch does not list go to the inherited ModuleBody method of the same arity, and selector 27 is
 * listed for both one and two arguments.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each numbered selector of the screen's frame to its matching handler or event method.
public class HomeScreen$frame extends ModuleBody {
    /**
     * The screen instance that every instance-handler case calls through, such as $define,
     * HomeScreen$Initialize or the many $Click methods. The static lambda cases never read it. It
     * has to be set before any of those selectors is applied, or the dereference in that case
     * throws NullPointerException.
     */
    HomeScreen $main;

  /**
   * Runs a zero-argument selector once match0 has accepted it. Apart from selector 41, each case
   * hands back whatever its target returns, unchanged, so the Kawa caller receives the lambda's or
   * handler's Object result directly. Nothing here converts or checks that result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers are sparse on purpose. For example, 48-49, 56-57 and 94-95 belong to the
    // one-, two- and three-argument tables further down, so a number that is absent here can still
    // be a live selector of another arity.
    switch (moduleMethod.selector) {
      // Lambda numbers follow their own order, not the selector order. Selector 40 runs lambda2
      // while the one-argument selector 48 runs lambda9. A selector can only be paired with its
      // body by reading these tables, not by arithmetic on the number.
      case 40:
        return HomeScreen.lambda2();
      // Selector 41 is the only zero-argument case that calls $main without returning the callee's
      // result.
      case 41:
        this.$main.$define();
        // Values.empty is Kawa's empty result. It is returned because $define is void, so the
        // caller gets a real object rather than null.
        return Values.empty;
      // From 42 to 45 the selectors and lambdas advance together: 42 to 45 run lambda3 to lambda6,
      // a constant offset of 39.
      case 42:
        return HomeScreen.lambda3();
      case 43:
        return HomeScreen.lambda4();
      case 44:
        return HomeScreen.lambda5();
      case 45:
        return HomeScreen.lambda6();
      // The pairing crosses over here: 46 runs lambda8 and 47 runs lambda7. Sorting these cases by
      // lambda name would swap the two bodies.
      case 46:
        return HomeScreen.lambda8();
      case 47:
        return HomeScreen.lambda7();
      // Selectors 48 and 49 take one argument (lambda9 and lambda11 in apply1), so this table
      // resumes at 50 with lambda10.
      case 50:
        return HomeScreen.lambda10();
      case 51:
        return HomeScreen.lambda12();
      case 52:
        return HomeScreen.lambda13();
      // Another crossed pair: 53 runs lambda15 and 54 runs lambda14, then 55 returns to order with
      // lambda16.
      case 53:
        return HomeScreen.lambda15();
      case 54:
        return HomeScreen.lambda14();
      case 55:
        return HomeScreen.lambda16();
      // The two-argument selectors 56 and 57 run lambda17 and lambda19, which is why lambda18
      // lands on selector 58 here.
      case 58:
        return HomeScreen.lambda18();
      case 59:
        return HomeScreen.lambda20();
      case 60:
        return HomeScreen.lambda21();
      // From here, pairs 61/62, 64/65, 68/69 and 72/73 all cross in the same way: the lower
      // selector runs the higher lambda, as in 64 running lambda26 and 65 running lambda25.
      case 61:
        return HomeScreen.lambda23();
      case 62:
        return HomeScreen.lambda22();
      case 63:
        return HomeScreen.lambda24();
      case 64:
        return HomeScreen.lambda26();
      case 65:
        return HomeScreen.lambda25();
      case 66:
        return HomeScreen.lambda27();
      case 67:
        return HomeScreen.lambda28();
      case 68:
        return HomeScreen.lambda30();
      case 69:
        return HomeScreen.lambda29();
      case 70:
        return HomeScreen.lambda31();
      case 71:
        return HomeScreen.lambda32();
      case 72:
        return HomeScreen.lambda34();
      case 73:
        return HomeScreen.lambda33();
      case 74:
        return HomeScreen.lambda35();
      case 75:
        return HomeScreen.lambda36();
      // 76 runs lambda38 and 77 runs lambda37, the last crossed pair before the one-argument
      // selectors 78 and 79 (lambda39 and lambda41).
      case 76:
        return HomeScreen.lambda38();
      case 77:
        return HomeScreen.lambda37();
      // Counting resumes at 80 with lambda40, the zero-argument body that falls between the two
      // one-argument lambdas on either side.
      case 80:
        return HomeScreen.lambda40();
      case 81:
        return HomeScreen.lambda42();
      case 82:
        return HomeScreen.lambda43();
      // 81 and 82 run lambda42 and lambda43 in order, then 83 and 84 cross to lambda45 and
      // lambda44.
      case 83:
        return HomeScreen.lambda45();
      case 84:
        return HomeScreen.lambda44();
      case 85:
        return HomeScreen.lambda46();
      case 86:
        return HomeScreen.lambda47();
      case 87:
        return HomeScreen.lambda48();
      // Two more crossings follow: 88/89 run lambda50/lambda49 and 91/92 run lambda53/lambda52. 90
      // and 93 stay in order with lambda51 and lambda54.
      case 88:
        return HomeScreen.lambda50();
      case 89:
        return HomeScreen.lambda49();
      case 90:
        return HomeScreen.lambda51();
      case 91:
        return HomeScreen.lambda53();
      case 92:
        return HomeScreen.lambda52();
      case 93:
        return HomeScreen.lambda54();
      // 94 and 95 are the only three-argument selectors (lambda55 and lambda57 in apply3), so 96
      // picks up at lambda56.
      case 96:
        return HomeScreen.lambda56();
      case 97:
        return HomeScreen.lambda58();
      case 98:
        return HomeScreen.lambda59();
      // The two-argument selectors 99 and 100 run lambda60 and lambda62, leaving lambda61 to
      // selector 101.
      case 101:
        return HomeScreen.lambda61();
      case 102:
        return HomeScreen.lambda63();
      case 103:
        return HomeScreen.lambda65();
      case 104:
        return HomeScreen.lambda64();
      case 105:
        return HomeScreen.lambda66();
      // A three-way reorder: 106, 107 and 108 run lambda68, lambda69 and lambda67, so the lowest
      // lambda comes last.
      case 106:
        return HomeScreen.lambda68();
      case 107:
        return HomeScreen.lambda69();
      case 108:
        return HomeScreen.lambda67();
      // Four selectors in shuffled order: 109→lambda72, 110→lambda73, 111→lambda71, 112→lambda70.
      // Any renumbering must keep each pairing exactly as written.
      case 109:
        return HomeScreen.lambda72();
      case 110:
        return HomeScreen.lambda73();
      case 111:
        return HomeScreen.lambda71();
      case 112:
        return HomeScreen.lambda70();
      case 113:
        return HomeScreen.lambda74();
      case 114:
        return HomeScreen.lambda75();
      case 115:
        return HomeScreen.lambda76();
      // 116/117 run lambda78/lambda77 and 119/120 run lambda81/lambda80. 118 and 121 stay in order
      // with lambda79 and lambda82.
      case 116:
        return HomeScreen.lambda78();
      case 117:
        return HomeScreen.lambda77();
      case 118:
        return HomeScreen.lambda79();
      case 119:
        return HomeScreen.lambda81();
      case 120:
        return HomeScreen.lambda80();
      case 121:
        return HomeScreen.lambda82();
      // The one-argument selectors 122 and 123 run lambda83 and lambda85, so 124 takes lambda84
      // and 125 takes lambda86.
      case 124:
        return HomeScreen.lambda84();
      case 125:
        return HomeScreen.lambda86();
      // 126 and 127 take two arguments (lambda87 and lambda89). 128 and 129 therefore run lambda88
      // and lambda90.
      case 128:
        return HomeScreen.lambda88();
      case 129:
        return HomeScreen.lambda90();
      // From 130 to 134 the order is 92, 91, 94, 95, 93. Selector 134 runs lambda93, the lowest of
      // the group.
      case 130:
        return HomeScreen.lambda92();
      case 131:
        return HomeScreen.lambda91();
      case 132:
        return HomeScreen.lambda94();
      case 133:
        return HomeScreen.lambda95();
      case 134:
        return HomeScreen.lambda93();
      // 135 to 138 run lambda98, lambda99, lambda97 and lambda96, a reversal around the middle
      // pair.
      case 135:
        return HomeScreen.lambda98();
      case 136:
        return HomeScreen.lambda99();
      case 137:
        return HomeScreen.lambda97();
      case 138:
        return HomeScreen.lambda96();
      case 139:
        return HomeScreen.lambda100();
      case 140:
        return HomeScreen.lambda101();
      // 141 runs lambda103 and 142 runs lambda102. 143 then takes lambda104, the last before the
      // one-argument block at 144-145.
      case 141:
        return HomeScreen.lambda103();
      case 142:
        return HomeScreen.lambda102();
      case 143:
        return HomeScreen.lambda104();
      // 144 and 145 are one-argument selectors (lambda105 and lambda107), leaving lambda106 for
      // 146.
      case 146:
        return HomeScreen.lambda106();
      // The one-argument selectors 147 and 148 bracket this case as lambda108 and lambda110.
      case 149:
        return HomeScreen.lambda109();
      // 150 and 151 take two arguments (lambda111 and lambda113), so 152 and 153 run lambda112 and
      // lambda114.
      case 152:
        return HomeScreen.lambda112();
      case 153:
        return HomeScreen.lambda114();
      // 154 and 155 are four-argument selectors in apply4 (lambda115 and lambda118). 156 runs
      // lambda117 and 157 jumps to lambda120.
      case 156:
        return HomeScreen.lambda117();
      case 157:
        return HomeScreen.lambda120();
      // 158 is the two-argument any$Button$Click handler, so this table resumes at 159 with
      // lambda121.
      case 159:
        return HomeScreen.lambda121();
      // 160 and 161 cross to lambda123 and lambda122, 162 runs lambda124, and 163/164 cross again
      // to lambda127/lambda126.
      case 160:
        return HomeScreen.lambda123();
      case 161:
        return HomeScreen.lambda122();
      case 162:
        return HomeScreen.lambda124();
      case 163:
        return HomeScreen.lambda127();
      case 164:
        return HomeScreen.lambda126();
      // 165 to 168 take one argument and run frame4's lambda136proc, lambda129, frame5's
      // lambda146proc and lambda139. The next zero-argument body is lambda138 at 169.
      case 169:
        return HomeScreen.lambda138();
      // 170 runs lambda148 and 171 runs lambda149. Then 172/173 cross to lambda151/lambda150.
      case 170:
        return HomeScreen.lambda148();
      case 171:
        return HomeScreen.lambda149();
      case 172:
        return HomeScreen.lambda151();
      case 173:
        return HomeScreen.lambda150();
      case 174:
        return HomeScreen.lambda152();
      case 175:
        return HomeScreen.lambda153();
      // 176 and 177 cross to lambda155 and lambda154. The one-argument 178 and 179 (lambda156,
      // lambda158) come next.
      case 176:
        return HomeScreen.lambda155();
      case 177:
        return HomeScreen.lambda154();
      // 180 runs lambda157, which falls between the two one-argument lambdas 156 and 158.
      case 180:
        return HomeScreen.lambda157();
      case 181:
        return HomeScreen.lambda159();
      // 182 runs lambda161 and 183 runs lambda160.
      case 182:
        return HomeScreen.lambda161();
      case 183:
        return HomeScreen.lambda160();
      // 184 is the two-argument any$Image$Click handler. 185 and 186 run lambda163 and lambda164.
      case 185:
        return HomeScreen.lambda163();
      case 186:
        return HomeScreen.lambda164();
      // 187 takes two arguments (lambda162), so 188 and 189 run lambda167 and lambda168.
      case 188:
        return HomeScreen.lambda167();
      case 189:
        return HomeScreen.lambda168();
      // 191 runs lambda165 while the two-argument 190 runs lambda166, so here the lower lambda
      // number belongs to the higher selector.
      case 191:
        return HomeScreen.lambda165();
      // 192 and 193 are two-argument generic click handlers, and after 194 come 195 (one argument)
      // and 196 (four arguments).
      case 194:
        return HomeScreen.lambda169();
      // Unlike case 41, this $main call returns the handler's own result to the caller.
      case 197:
        return this.$main.HomeScreen$Initialize();
      // 198 to 203 run lambda170 to lambda175, a steady offset of 28.
      case 198:
        return HomeScreen.lambda170();
      case 199:
        return HomeScreen.lambda171();
      case 200:
        return HomeScreen.lambda172();
      case 201:
        return HomeScreen.lambda173();
      case 202:
        return HomeScreen.lambda174();
      case 203:
        return HomeScreen.lambda175();
      // An instance handler uses up a selector number without using a lambda number. That is why
      // the offset between selector and lambda grows by one after each one.
      case 204:
        return this.$main.HomeScreen$BackPressed();
      // After BackPressed at 204 the offset is 29: 205 runs lambda176 and 208 runs lambda179.
      case 205:
        return HomeScreen.lambda176();
      case 206:
        return HomeScreen.lambda177();
      case 207:
        return HomeScreen.lambda178();
      case 208:
        return HomeScreen.lambda179();
      // The offset grows to 30 after this handler, so 210 runs lambda180.
      case 209:
        return this.$main.SideMenuBucket$Click();
      // 210 to 223 run lambda180 to lambda193, fourteen bodies in order with no handler among
      // them.
      case 210:
        return HomeScreen.lambda180();
      case 211:
        return HomeScreen.lambda181();
      case 212:
        return HomeScreen.lambda182();
      case 213:
        return HomeScreen.lambda183();
      case 214:
        return HomeScreen.lambda184();
      case 215:
        return HomeScreen.lambda185();
      case 216:
        return HomeScreen.lambda186();
      case 217:
        return HomeScreen.lambda187();
      case 218:
        return HomeScreen.lambda188();
      case 219:
        return HomeScreen.lambda189();
      case 220:
        return HomeScreen.lambda190();
      case 221:
        return HomeScreen.lambda191();
      case 222:
        return HomeScreen.lambda192();
      case 223:
        return HomeScreen.lambda193();
      // From 224 to 312 the instance handlers are spaced exactly 11 selectors apart: 224, 235,
      // 246, 257, 268, 279, 290, 301, 312.
      case 224:
        return this.$main.MyCreation$Click();
      // Offset 31 here: 225 runs lambda194 and 234 runs lambda203.
      case 225:
        return HomeScreen.lambda194();
      case 226:
        return HomeScreen.lambda195();
      case 227:
        return HomeScreen.lambda196();
      case 228:
        return HomeScreen.lambda197();
      case 229:
        return HomeScreen.lambda198();
      case 230:
        return HomeScreen.lambda199();
      case 231:
        return HomeScreen.lambda200();
      case 232:
        return HomeScreen.lambda201();
      case 233:
        return HomeScreen.lambda202();
      case 234:
        return HomeScreen.lambda203();
      // The result of MyFavorite$Click is returned as is. This table adds no Values.empty wrapping
      // for handler calls.
      case 235:
        return this.$main.MyFavorite$Click();
      // Offset 32 after the previous handler: 236 runs lambda204 and 245 runs lambda213.
      case 236:
        return HomeScreen.lambda204();
      case 237:
        return HomeScreen.lambda205();
      case 238:
        return HomeScreen.lambda206();
      case 239:
        return HomeScreen.lambda207();
      case 240:
        return HomeScreen.lambda208();
      case 241:
        return HomeScreen.lambda209();
      case 242:
        return HomeScreen.lambda210();
      case 243:
        return HomeScreen.lambda211();
      case 244:
        return HomeScreen.lambda212();
      case 245:
        return HomeScreen.lambda213();
      // The offset becomes 33 after SingOffline, so 247 runs lambda214.
      case 246:
        return this.$main.SingOffline$Click();
      case 247:
        return HomeScreen.lambda214();
      case 248:
        return HomeScreen.lambda215();
      case 249:
        return HomeScreen.lambda216();
      case 250:
        return HomeScreen.lambda217();
      case 251:
        return HomeScreen.lambda218();
      case 252:
        return HomeScreen.lambda219();
      case 253:
        return HomeScreen.lambda220();
      case 254:
        return HomeScreen.lambda221();
      case 255:
        return HomeScreen.lambda222();
      case 256:
        return HomeScreen.lambda223();
      // Ten lambdas separate ContactUs from its neighbours: 247-256 before it (lambda214-223) and
      // 258-267 after it (lambda224-233).
      case 257:
        return this.$main.ContactUs$Click();
      case 258:
        return HomeScreen.lambda224();
      case 259:
        return HomeScreen.lambda225();
      case 260:
        return HomeScreen.lambda226();
      case 261:
        return HomeScreen.lambda227();
      case 262:
        return HomeScreen.lambda228();
      case 263:
        return HomeScreen.lambda229();
      case 264:
        return HomeScreen.lambda230();
      case 265:
        return HomeScreen.lambda231();
      case 266:
        return HomeScreen.lambda232();
      case 267:
        return HomeScreen.lambda233();
      // After Sharethisapp the offset is 35: 269 runs lambda234.
      case 268:
        return this.$main.Sharethisapp$Click();
      case 269:
        return HomeScreen.lambda234();
      case 270:
        return HomeScreen.lambda235();
      case 271:
        return HomeScreen.lambda236();
      case 272:
        return HomeScreen.lambda237();
      case 273:
        return HomeScreen.lambda238();
      case 274:
        return HomeScreen.lambda239();
      case 275:
        return HomeScreen.lambda240();
      case 276:
        return HomeScreen.lambda241();
      case 277:
        return HomeScreen.lambda242();
      case 278:
        return HomeScreen.lambda243();
      // Ratethisapp at 279 follows the same 11-step spacing; 280 then runs lambda244, offset 36.
      case 279:
        return this.$main.Ratethisapp$Click();
      case 280:
        return HomeScreen.lambda244();
      case 281:
        return HomeScreen.lambda245();
      case 282:
        return HomeScreen.lambda246();
      case 283:
        return HomeScreen.lambda247();
      case 284:
        return HomeScreen.lambda248();
      case 285:
        return HomeScreen.lambda249();
      case 286:
        return HomeScreen.lambda250();
      case 287:
        return HomeScreen.lambda251();
      case 288:
        return HomeScreen.lambda252();
      case 289:
        return HomeScreen.lambda253();
      // MoreApps at 290; 291 runs lambda254, offset 37.
      case 290:
        return this.$main.MoreApps$Click();
      case 291:
        return HomeScreen.lambda254();
      case 292:
        return HomeScreen.lambda255();
      case 293:
        return HomeScreen.lambda256();
      case 294:
        return HomeScreen.lambda257();
      case 295:
        return HomeScreen.lambda258();
      case 296:
        return HomeScreen.lambda259();
      case 297:
        return HomeScreen.lambda260();
      case 298:
        return HomeScreen.lambda261();
      case 299:
        return HomeScreen.lambda262();
      case 300:
        return HomeScreen.lambda263();
      // ContentCopyright at 301; 302 to 311 run lambda264 to lambda273, offset 38.
      case 301:
        return this.$main.ContentCopyright$Click();
      case 302:
        return HomeScreen.lambda264();
      case 303:
        return HomeScreen.lambda265();
      case 304:
        return HomeScreen.lambda266();
      case 305:
        return HomeScreen.lambda267();
      case 306:
        return HomeScreen.lambda268();
      case 307:
        return HomeScreen.lambda269();
      case 308:
        return HomeScreen.lambda270();
      case 309:
        return HomeScreen.lambda271();
      case 310:
        return HomeScreen.lambda272();
      case 311:
        return HomeScreen.lambda273();
      // PrivacyPolicy at 312 ends the run of 11-step handlers.
      case 312:
        return this.$main.PrivacyPolicy$Click();
      // The longest run in this stretch: 313 to 338 run lambda274 to lambda299, offset 39
      // throughout, with no handler between.
      case 313:
        return HomeScreen.lambda274();
      case 314:
        return HomeScreen.lambda275();
      case 315:
        return HomeScreen.lambda276();
      case 316:
        return HomeScreen.lambda277();
      case 317:
        return HomeScreen.lambda278();
      case 318:
        return HomeScreen.lambda279();
      case 319:
        return HomeScreen.lambda280();
      case 320:
        return HomeScreen.lambda281();
      case 321:
        return HomeScreen.lambda282();
      case 322:
        return HomeScreen.lambda283();
      case 323:
        return HomeScreen.lambda284();
      case 324:
        return HomeScreen.lambda285();
      case 325:
        return HomeScreen.lambda286();
      case 326:
        return HomeScreen.lambda287();
      case 327:
        return HomeScreen.lambda288();
      case 328:
        return HomeScreen.lambda289();
      case 329:
        return HomeScreen.lambda290();
      case 330:
        return HomeScreen.lambda291();
      case 331:
        return HomeScreen.lambda292();
      case 332:
        return HomeScreen.lambda293();
      case 333:
        return HomeScreen.lambda294();
      case 334:
        return HomeScreen.lambda295();
      case 335:
        return HomeScreen.lambda296();
      case 336:
        return HomeScreen.lambda297();
      case 337:
        return HomeScreen.lambda298();
      case 338:
        return HomeScreen.lambda299();
      // ExitCancelBTN at 339. 340 and 341 then run lambda300 and lambda301, the only two bodies
      // before the next handler.
      case 339:
        return this.$main.ExitCancelBTN$Click();
      case 340:
        return HomeScreen.lambda300();
      case 341:
        return HomeScreen.lambda301();
      // ExitNowBTN at 342; 343 to 348 run lambda302 to lambda307, offset 41.
      case 342:
        return this.$main.ExitNowBTN$Click();
      case 343:
        return HomeScreen.lambda302();
      case 344:
        return HomeScreen.lambda303();
      case 345:
        return HomeScreen.lambda304();
      case 346:
        return HomeScreen.lambda305();
      case 347:
        return HomeScreen.lambda306();
      case 348:
        return HomeScreen.lambda307();
      // Handlers come every third selector here (349, 352, 355, 358), each followed by two
      // lambdas. For example, 350 and 351 run lambda308 and lambda309.
      case 349:
        return this.$main.PlayKaraokeButton$Click();
      case 350:
        return HomeScreen.lambda308();
      case 351:
        return HomeScreen.lambda309();
      // PlayWithButton at 352; 353 and 354 run lambda310 and lambda311.
      case 352:
        return this.$main.PlayWithButton$Click();
      case 353:
        return HomeScreen.lambda310();
      case 354:
        return HomeScreen.lambda311();
      // ShareKaraokeButton at 355; 356 and 357 run lambda312 and lambda313.
      case 355:
        return this.$main.ShareKaraokeButton$Click();
      case 356:
        return HomeScreen.lambda312();
      case 357:
        return HomeScreen.lambda313();
      // DeleteKaraokeButton at 358; 359 to 364 then run lambda314 to lambda319, offset 45.
      case 358:
        return this.$main.DeleteKaraokeButton$Click();
      case 359:
        return HomeScreen.lambda314();
      case 360:
        return HomeScreen.lambda315();
      case 361:
        return HomeScreen.lambda316();
      case 362:
        return HomeScreen.lambda317();
      case 363:
        return HomeScreen.lambda318();
      case 364:
        return HomeScreen.lambda319();
      // FiveStarLote at 365; 366 to 371 run lambda320 to lambda325.
      case 365:
        return this.$main.FiveStarLote$Click();
      case 366:
        return HomeScreen.lambda320();
      case 367:
        return HomeScreen.lambda321();
      case 368:
        return HomeScreen.lambda322();
      case 369:
        return HomeScreen.lambda323();
      case 370:
        return HomeScreen.lambda324();
      case 371:
        return HomeScreen.lambda325();
      // NotNowRate at 372 and RatingBTN at 375 are three apart, with lambda326 and lambda327
      // between them.
      case 372:
        return this.$main.NotNowRate$Click();
      case 373:
        return HomeScreen.lambda326();
      case 374:
        return HomeScreen.lambda327();
      // After RatingBTN, 376 to 381 run lambda328 to lambda333.
      case 375:
        return this.$main.RatingBTN$Click();
      case 376:
        return HomeScreen.lambda328();
      case 377:
        return HomeScreen.lambda329();
      case 378:
        return HomeScreen.lambda330();
      case 379:
        return HomeScreen.lambda331();
      case 380:
        return HomeScreen.lambda332();
      case 381:
        return HomeScreen.lambda333();
      // BackToPlayer at 382 and BackToHome at 389 are seven apart, with six lambdas (334-339)
      // between them.
      case 382:
        return this.$main.BackToPlayer$Click();
      case 383:
        return HomeScreen.lambda334();
      case 384:
        return HomeScreen.lambda335();
      case 385:
        return HomeScreen.lambda336();
      case 386:
        return HomeScreen.lambda337();
      case 387:
        return HomeScreen.lambda338();
      case 388:
        return HomeScreen.lambda339();
      // BackToHome at 389; 390 to 401 run lambda340 to lambda351, twelve bodies, offset 50.
      case 389:
        return this.$main.BackToHome$Click();
      case 390:
        return HomeScreen.lambda340();
      case 391:
        return HomeScreen.lambda341();
      case 392:
        return HomeScreen.lambda342();
      case 393:
        return HomeScreen.lambda343();
      case 394:
        return HomeScreen.lambda344();
      case 395:
        return HomeScreen.lambda345();
      case 396:
        return HomeScreen.lambda346();
      case 397:
        return HomeScreen.lambda347();
      case 398:
        return HomeScreen.lambda348();
      case 399:
        return HomeScreen.lambda349();
      case 400:
        return HomeScreen.lambda350();
      case 401:
        return HomeScreen.lambda351();
      // PlayKaraoke at 402; 403 to 408 run lambda352 to lambda357.
      case 402:
        return this.$main.PlayKaraoke$Click();
      case 403:
        return HomeScreen.lambda352();
      case 404:
        return HomeScreen.lambda353();
      case 405:
        return HomeScreen.lambda354();
      case 406:
        return HomeScreen.lambda355();
      case 407:
        return HomeScreen.lambda356();
      case 408:
        return HomeScreen.lambda357();
      // ShareKaraoke at 409; 410 to 417 run lambda358 to lambda365.
      case 409:
        return this.$main.ShareKaraoke$Click();
      case 410:
        return HomeScreen.lambda358();
      case 411:
        return HomeScreen.lambda359();
      case 412:
        return HomeScreen.lambda360();
      case 413:
        return HomeScreen.lambda361();
      case 414:
        return HomeScreen.lambda362();
      case 415:
        return HomeScreen.lambda363();
      case 416:
        return HomeScreen.lambda364();
      case 417:
        return HomeScreen.lambda365();
      // OpenWith at 418; 419 to 424 run lambda366 to lambda371, offset 53.
      case 418:
        return this.$main.OpenWith$Click();
      case 419:
        return HomeScreen.lambda366();
      case 420:
        return HomeScreen.lambda367();
      case 421:
        return HomeScreen.lambda368();
      case 422:
        return HomeScreen.lambda369();
      case 423:
        return HomeScreen.lambda370();
      case 424:
        return HomeScreen.lambda371();
      // DeleteKaraoke at 425, followed by the run 426 to 449 (lambda372 to lambda395), offset 54.
      case 425:
        return this.$main.DeleteKaraoke$Click();
      case 426:
        return HomeScreen.lambda372();
      case 427:
        return HomeScreen.lambda373();
      case 428:
        return HomeScreen.lambda374();
      case 429:
        return HomeScreen.lambda375();
      case 430:
        return HomeScreen.lambda376();
      case 431:
        return HomeScreen.lambda377();
      case 432:
        return HomeScreen.lambda378();
      case 433:
        return HomeScreen.lambda379();
      case 434:
        return HomeScreen.lambda380();
      case 435:
        return HomeScreen.lambda381();
      case 436:
        return HomeScreen.lambda382();
      case 437:
        return HomeScreen.lambda383();
      case 438:
        return HomeScreen.lambda384();
      case 439:
        return HomeScreen.lambda385();
      case 440:
        return HomeScreen.lambda386();
      case 441:
        return HomeScreen.lambda387();
      case 442:
        return HomeScreen.lambda388();
      case 443:
        return HomeScreen.lambda389();
      case 444:
        return HomeScreen.lambda390();
      case 445:
        return HomeScreen.lambda391();
      case 446:
        return HomeScreen.lambda392();
      case 447:
        return HomeScreen.lambda393();
      case 448:
        return HomeScreen.lambda394();
      case 449:
        return HomeScreen.lambda395();
      // NotAllowVolumeAdjust at 450 and AllowVolumeAdjust at 453 bracket lambda396 and lambda397.
      case 450:
        return this.$main.NotAllowVolumeAdjust$Click();
      case 451:
        return HomeScreen.lambda396();
      case 452:
        return HomeScreen.lambda397();
      // AllowVolumeAdjust at 453; 454 to 463 run lambda398 to lambda407.
      case 453:
        return this.$main.AllowVolumeAdjust$Click();
      case 454:
        return HomeScreen.lambda398();
      case 455:
        return HomeScreen.lambda399();
      case 456:
        return HomeScreen.lambda400();
      case 457:
        return HomeScreen.lambda401();
      case 458:
        return HomeScreen.lambda402();
      case 459:
        return HomeScreen.lambda403();
      case 460:
        return HomeScreen.lambda404();
      case 461:
        return HomeScreen.lambda405();
      case 462:
        return HomeScreen.lambda406();
      case 463:
        return HomeScreen.lambda407();
      // PlayerExitCancel at 464 and PlayerExitYes at 467 bracket lambda408 and lambda409.
      case 464:
        return this.$main.PlayerExitCancel$Click();
      case 465:
        return HomeScreen.lambda408();
      case 466:
        return HomeScreen.lambda409();
      // PlayerExitYes at 467; 468 to 473 run lambda410 to lambda415, offset 58.
      case 467:
        return this.$main.PlayerExitYes$Click();
      case 468:
        return HomeScreen.lambda410();
      case 469:
        return HomeScreen.lambda411();
      case 470:
        return HomeScreen.lambda412();
      case 471:
        return HomeScreen.lambda413();
      case 472:
        return HomeScreen.lambda414();
      case 473:
        return HomeScreen.lambda415();
      // These two bodies are static methods of HomeScreen$frame6, not of HomeScreen, so they also
      // need no $main. Their numbers still fit between lambda415 at 473 and lambda419 at 477.
      case 474:
        return HomeScreen$frame6.lambda417();
      case 475:
        return HomeScreen$frame6.lambda418();
      // CountDownLotie$AnimationEnded at 476; 477 to 492 then run lambda419 to lambda434 at offset
      // 58.
      case 476:
        return this.$main.CountDownLotie$AnimationEnded();
      case 477:
        return HomeScreen.lambda419();
      case 478:
        return HomeScreen.lambda420();
      case 479:
        return HomeScreen.lambda421();
      case 480:
        return HomeScreen.lambda422();
      case 481:
        return HomeScreen.lambda423();
      case 482:
        return HomeScreen.lambda424();
      case 483:
        return HomeScreen.lambda425();
      case 484:
        return HomeScreen.lambda426();
      case 485:
        return HomeScreen.lambda427();
      case 486:
        return HomeScreen.lambda428();
      case 487:
        return HomeScreen.lambda429();
      case 488:
        return HomeScreen.lambda430();
      case 489:
        return HomeScreen.lambda431();
      case 490:
        return HomeScreen.lambda432();
      case 491:
        return HomeScreen.lambda433();
      case 492:
        return HomeScreen.lambda434();
      // 493 is the one-argument VideoQualitySpinner$ItemClick, so 494 runs lambda435 and the
      // offset becomes 59.
      case 494:
        return HomeScreen.lambda435();
      case 495:
        return HomeScreen.lambda436();
      case 496:
        return HomeScreen.lambda437();
      case 497:
        return HomeScreen.lambda438();
      case 498:
        return HomeScreen.lambda439();
      case 499:
        return HomeScreen.lambda440();
      // From 500 to 522 the three switch handlers are again spaced 11 apart: CameraSwitch at 500,
      // AutoVolumeSwitch at 511, BgSetAutoSwitch at 522.
      case 500:
        return this.$main.CameraSwitch$Changed();
      case 501:
        return HomeScreen.lambda441();
      case 502:
        return HomeScreen.lambda442();
      case 503:
        return HomeScreen.lambda443();
      case 504:
        return HomeScreen.lambda444();
      case 505:
        return HomeScreen.lambda445();
      case 506:
        return HomeScreen.lambda446();
      case 507:
        return HomeScreen.lambda447();
      case 508:
        return HomeScreen.lambda448();
      case 509:
        return HomeScreen.lambda449();
      case 510:
        return HomeScreen.lambda450();
      // AutoVolumeSwitch$Changed at 511; 512 to 521 run lambda451 to lambda460.
      case 511:
        return this.$main.AutoVolumeSwitch$Changed();
      case 512:
        return HomeScreen.lambda451();
      case 513:
        return HomeScreen.lambda452();
      case 514:
        return HomeScreen.lambda453();
      case 515:
        return HomeScreen.lambda454();
      case 516:
        return HomeScreen.lambda455();
      case 517:
        return HomeScreen.lambda456();
      case 518:
        return HomeScreen.lambda457();
      case 519:
        return HomeScreen.lambda458();
      case 520:
        return HomeScreen.lambda459();
      case 521:
        return HomeScreen.lambda460();
      // BgSetAutoSwitch$Changed at 522; 523 to 530 run lambda461 to lambda468.
      case 522:
        return this.$main.BgSetAutoSwitch$Changed();
      case 523:
        return HomeScreen.lambda461();
      case 524:
        return HomeScreen.lambda462();
      case 525:
        return HomeScreen.lambda463();
      case 526:
        return HomeScreen.lambda464();
      case 527:
        return HomeScreen.lambda465();
      case 528:
        return HomeScreen.lambda466();
      case 529:
        return HomeScreen.lambda467();
      case 530:
        return HomeScreen.lambda468();
      // 531 is the one-argument VolumeSlider$PositionChanged, so 532 runs lambda469.
      case 532:
        return HomeScreen.lambda469();
      case 533:
        return HomeScreen.lambda470();
      case 534:
        return HomeScreen.lambda471();
      case 535:
        return HomeScreen.lambda472();
      case 536:
        return HomeScreen.lambda473();
      case 537:
        return HomeScreen.lambda474();
      case 538:
        return HomeScreen.lambda475();
      case 539:
        return HomeScreen.lambda476();
      // ResetVolume at 540 and DoneSettings at 543 bracket lambda477 and lambda478.
      case 540:
        return this.$main.ResetVolume$Click();
      case 541:
        return HomeScreen.lambda477();
      case 542:
        return HomeScreen.lambda478();
      // DoneSettings at 543; 544 to 555 run lambda479 to lambda490.
      case 543:
        return this.$main.DoneSettings$Click();
      case 544:
        return HomeScreen.lambda479();
      case 545:
        return HomeScreen.lambda480();
      case 546:
        return HomeScreen.lambda481();
      case 547:
        return HomeScreen.lambda482();
      case 548:
        return HomeScreen.lambda483();
      case 549:
        return HomeScreen.lambda484();
      case 550:
        return HomeScreen.lambda485();
      case 551:
        return HomeScreen.lambda486();
      case 552:
        return HomeScreen.lambda487();
      case 553:
        return HomeScreen.lambda488();
      case 554:
        return HomeScreen.lambda489();
      case 555:
        return HomeScreen.lambda490();
      // 556 (Youtube_Player1$Error) takes one argument, so 557 runs lambda491 at offset 66.
      case 557:
        return HomeScreen.lambda491();
      case 558:
        return HomeScreen.lambda492();
      case 559:
        return HomeScreen.lambda493();
      case 560:
        return HomeScreen.lambda494();
      // 561 (YouTubeWebView$ProgressChanged) takes one argument, so 562 to 569 run lambda495 to
      // lambda502.
      case 562:
        return HomeScreen.lambda495();
      case 563:
        return HomeScreen.lambda496();
      case 564:
        return HomeScreen.lambda497();
      case 565:
        return HomeScreen.lambda498();
      case 566:
        return HomeScreen.lambda499();
      case 567:
        return HomeScreen.lambda500();
      case 568:
        return HomeScreen.lambda501();
      case 569:
        return HomeScreen.lambda502();
      // FavoriteBTN at 570, RecordingSwitchBTN at 575 and OptionBTN at 580 are five apart, each
      // followed by four lambdas.
      case 570:
        return this.$main.FavoriteBTN$Click();
      case 571:
        return HomeScreen.lambda503();
      case 572:
        return HomeScreen.lambda504();
      case 573:
        return HomeScreen.lambda505();
      case 574:
        return HomeScreen.lambda506();
      // RecordingSwitchBTN at 575; 576 to 579 run lambda507 to lambda510.
      case 575:
        return this.$main.RecordingSwitchBTN$Click();
      case 576:
        return HomeScreen.lambda507();
      case 577:
        return HomeScreen.lambda508();
      case 578:
        return HomeScreen.lambda509();
      case 579:
        return HomeScreen.lambda510();
      // OptionBTN at 580; 581 to 590 run lambda511 to lambda520.
      case 580:
        return this.$main.OptionBTN$Click();
      case 581:
        return HomeScreen.lambda511();
      case 582:
        return HomeScreen.lambda512();
      case 583:
        return HomeScreen.lambda513();
      case 584:
        return HomeScreen.lambda514();
      case 585:
        return HomeScreen.lambda515();
      case 586:
        return HomeScreen.lambda516();
      case 587:
        return HomeScreen.lambda517();
      case 588:
        return HomeScreen.lambda518();
      case 589:
        return HomeScreen.lambda519();
      case 590:
        return HomeScreen.lambda520();
      // Two handlers of StartAudioLotie sit on adjacent selectors, AnimationEnded at 591 and Click
      // at 592. Each is its own entry point, and both return the handler's result.
      case 591:
        return this.$main.StartAudioLotie$AnimationEnded();
      case 592:
        return this.$main.StartAudioLotie$Click();
      case 593:
        return HomeScreen.lambda521();
      case 594:
        return HomeScreen.lambda522();
      // StopAudioLotie uses the same layout as StartAudioLotie: AnimationEnded at 595, then Click
      // at 596.
      case 595:
        return this.$main.StopAudioLotie$AnimationEnded();
      case 596:
        return this.$main.StopAudioLotie$Click();
      case 597:
        return HomeScreen.lambda523();
      case 598:
        return HomeScreen.lambda524();
      case 599:
        return HomeScreen.lambda525();
      case 600:
        return HomeScreen.lambda526();
      case 601:
        return HomeScreen.lambda527();
      case 602:
        return HomeScreen.lambda528();
      // EqulizerLotie$AnimationEnded at 603; 604 to 609 run lambda529 to lambda534.
      case 603:
        return this.$main.EqulizerLotie$AnimationEnded();
      case 604:
        return HomeScreen.lambda529();
      case 605:
        return HomeScreen.lambda530();
      case 606:
        return HomeScreen.lambda531();
      case 607:
        return HomeScreen.lambda532();
      case 608:
        return HomeScreen.lambda533();
      case 609:
        return HomeScreen.lambda534();
      // FlashLightBTN at 610; 611 to 614 run lambda535 to lambda538.
      case 610:
        return this.$main.FlashLightBTN$Click();
      case 611:
        return HomeScreen.lambda535();
      case 612:
        return HomeScreen.lambda536();
      case 613:
        return HomeScreen.lambda537();
      case 614:
        return HomeScreen.lambda538();
      // EqulizerLotie2$AnimationEnded at 615; 616 to 623 run lambda539 to lambda546.
      case 615:
        return this.$main.EqulizerLotie2$AnimationEnded();
      case 616:
        return HomeScreen.lambda539();
      case 617:
        return HomeScreen.lambda540();
      case 618:
        return HomeScreen.lambda541();
      case 619:
        return HomeScreen.lambda542();
      case 620:
        return HomeScreen.lambda543();
      case 621:
        return HomeScreen.lambda544();
      case 622:
        return HomeScreen.lambda545();
      case 623:
        return HomeScreen.lambda546();
      // VideoSettingBTN at 624; 625 and 626 run lambda547 and lambda548.
      case 624:
        return this.$main.VideoSettingBTN$Click();
      case 625:
        return HomeScreen.lambda547();
      case 626:
        return HomeScreen.lambda548();
      // For StartVideoLotie, Click (627) comes before AnimationEnded (628), the reverse of the
      // audio pairs at 591/592 and 595/596.
      case 627:
        return this.$main.StartVideoLotie$Click();
      case 628:
        return this.$main.StartVideoLotie$AnimationEnded();
      case 629:
        return HomeScreen.lambda549();
      case 630:
        return HomeScreen.lambda550();
      // StopVideoLotie puts AnimationEnded (631) before Click (632), matching the audio layout.
      case 631:
        return this.$main.StopVideoLotie$AnimationEnded();
      case 632:
        return this.$main.StopVideoLotie$Click();
      case 633:
        return HomeScreen.lambda551();
      case 634:
        return HomeScreen.lambda552();
      case 635:
        return HomeScreen.lambda553();
      case 636:
        return HomeScreen.lambda554();
      // FlipCameraBTN at 637; 638 to 657 run lambda555 to lambda574, offset 83.
      case 637:
        return this.$main.FlipCameraBTN$Click();
      case 638:
        return HomeScreen.lambda555();
      case 639:
        return HomeScreen.lambda556();
      case 640:
        return HomeScreen.lambda557();
      case 641:
        return HomeScreen.lambda558();
      case 642:
        return HomeScreen.lambda559();
      case 643:
        return HomeScreen.lambda560();
      case 644:
        return HomeScreen.lambda561();
      case 645:
        return HomeScreen.lambda562();
      case 646:
        return HomeScreen.lambda563();
      case 647:
        return HomeScreen.lambda564();
      case 648:
        return HomeScreen.lambda565();
      case 649:
        return HomeScreen.lambda566();
      case 650:
        return HomeScreen.lambda567();
      case 651:
        return HomeScreen.lambda568();
      case 652:
        return HomeScreen.lambda569();
      case 653:
        return HomeScreen.lambda570();
      case 654:
        return HomeScreen.lambda571();
      case 655:
        return HomeScreen.lambda572();
      case 656:
        return HomeScreen.lambda573();
      case 657:
        return HomeScreen.lambda574();
      // MenuBTN at 658 and SearchBTN at 665 are seven apart, with lambda575 to lambda580 between
      // them.
      case 658:
        return this.$main.MenuBTN$Click();
      case 659:
        return HomeScreen.lambda575();
      case 660:
        return HomeScreen.lambda576();
      case 661:
        return HomeScreen.lambda577();
      case 662:
        return HomeScreen.lambda578();
      case 663:
        return HomeScreen.lambda579();
      case 664:
        return HomeScreen.lambda580();
      // SearchBTN at 665; 666 to 669 run lambda581 to lambda584.
      case 665:
        return this.$main.SearchBTN$Click();
      case 666:
        return HomeScreen.lambda581();
      case 667:
        return HomeScreen.lambda582();
      case 668:
        return HomeScreen.lambda583();
      case 669:
        return HomeScreen.lambda584();
      // 670 is the one-argument HomeViewPager$PageSelected, so 671 resumes with lambda585 at
      // offset 86.
      case 671:
        return HomeScreen.lambda585();
      case 672:
        return HomeScreen.lambda586();
      case 673:
        return HomeScreen.lambda587();
      case 674:
        return HomeScreen.lambda588();
      case 675:
        return HomeScreen.lambda589();
      case 676:
        return HomeScreen.lambda590();
      case 677:
        return HomeScreen.lambda591();
      case 678:
        return HomeScreen.lambda592();
      case 679:
        return HomeScreen.lambda593();
      case 680:
        return HomeScreen.lambda594();
      case 681:
        return HomeScreen.lambda595();
      case 682:
        return HomeScreen.lambda596();
      case 683:
        return HomeScreen.lambda597();
      case 684:
        return HomeScreen.lambda598();
      case 685:
        return HomeScreen.lambda599();
      case 686:
        return HomeScreen.lambda600();
      case 687:
        return HomeScreen.lambda601();
      case 688:
        return HomeScreen.lambda602();
      case 689:
        return HomeScreen.lambda603();
      case 690:
        return HomeScreen.lambda604();
      case 691:
        return HomeScreen.lambda605();
      case 692:
        return HomeScreen.lambda606();
      case 693:
        return HomeScreen.lambda607();
      case 694:
        return HomeScreen.lambda608();
      case 695:
        return HomeScreen.lambda609();
      case 696:
        return HomeScreen.lambda610();
      case 697:
        return HomeScreen.lambda611();
      case 698:
        return HomeScreen.lambda612();
      case 699:
        return HomeScreen.lambda613();
      // From 671 to 752 every selector runs a HomeScreen lambda at offset 86, for example 700
      // running lambda614.
      case 700:
        return HomeScreen.lambda614();
      case 701:
        return HomeScreen.lambda615();
      case 702:
        return HomeScreen.lambda616();
      case 703:
        return HomeScreen.lambda617();
      case 704:
        return HomeScreen.lambda618();
      case 705:
        return HomeScreen.lambda619();
      case 706:
        return HomeScreen.lambda620();
      case 707:
        return HomeScreen.lambda621();
      case 708:
        return HomeScreen.lambda622();
      case 709:
        return HomeScreen.lambda623();
      case 710:
        return HomeScreen.lambda624();
      case 711:
        return HomeScreen.lambda625();
      case 712:
        return HomeScreen.lambda626();
      case 713:
        return HomeScreen.lambda627();
      case 714:
        return HomeScreen.lambda628();
      case 715:
        return HomeScreen.lambda629();
      case 716:
        return HomeScreen.lambda630();
      case 717:
        return HomeScreen.lambda631();
      case 718:
        return HomeScreen.lambda632();
      case 719:
        return HomeScreen.lambda633();
      case 720:
        return HomeScreen.lambda634();
      case 721:
        return HomeScreen.lambda635();
      case 722:
        return HomeScreen.lambda636();
      case 723:
        return HomeScreen.lambda637();
      case 724:
        return HomeScreen.lambda638();
      case 725:
        return HomeScreen.lambda639();
      case 726:
        return HomeScreen.lambda640();
      case 727:
        return HomeScreen.lambda641();
      case 728:
        return HomeScreen.lambda642();
      case 729:
        return HomeScreen.lambda643();
      case 730:
        return HomeScreen.lambda644();
      case 731:
        return HomeScreen.lambda645();
      case 732:
        return HomeScreen.lambda646();
      case 733:
        return HomeScreen.lambda647();
      case 734:
        return HomeScreen.lambda648();
      case 735:
        return HomeScreen.lambda649();
      case 736:
        return HomeScreen.lambda650();
      case 737:
        return HomeScreen.lambda651();
      case 738:
        return HomeScreen.lambda652();
      case 739:
        return HomeScreen.lambda653();
      case 740:
        return HomeScreen.lambda654();
      case 741:
        return HomeScreen.lambda655();
      case 742:
        return HomeScreen.lambda656();
      case 743:
        return HomeScreen.lambda657();
      case 744:
        return HomeScreen.lambda658();
      case 745:
        return HomeScreen.lambda659();
      case 746:
        return HomeScreen.lambda660();
      case 747:
        return HomeScreen.lambda661();
      case 748:
        return HomeScreen.lambda662();
      case 749:
        return HomeScreen.lambda663();
      case 750:
        return HomeScreen.lambda664();
      case 751:
        return HomeScreen.lambda665();
      case 752:
        return HomeScreen.lambda666();
      // MoreBTN at 753 ends that run; 754 to 759 run lambda667 to lambda672.
      case 753:
        return this.$main.MoreBTN$Click();
      case 754:
        return HomeScreen.lambda667();
      case 755:
        return HomeScreen.lambda668();
      case 756:
        return HomeScreen.lambda669();
      case 757:
        return HomeScreen.lambda670();
      case 758:
        return HomeScreen.lambda671();
      case 759:
        return HomeScreen.lambda672();
      // SearchCardView$Click at 760, followed by 761 to 796 running lambda673 to lambda708.
      case 760:
        return this.$main.SearchCardView$Click();
      case 761:
        return HomeScreen.lambda673();
      case 762:
        return HomeScreen.lambda674();
      case 763:
        return HomeScreen.lambda675();
      case 764:
        return HomeScreen.lambda676();
      case 765:
        return HomeScreen.lambda677();
      case 766:
        return HomeScreen.lambda678();
      case 767:
        return HomeScreen.lambda679();
      case 768:
        return HomeScreen.lambda680();
      case 769:
        return HomeScreen.lambda681();
      case 770:
        return HomeScreen.lambda682();
      case 771:
        return HomeScreen.lambda683();
      case 772:
        return HomeScreen.lambda684();
      case 773:
        return HomeScreen.lambda685();
      case 774:
        return HomeScreen.lambda686();
      case 775:
        return HomeScreen.lambda687();
      case 776:
        return HomeScreen.lambda688();
      case 777:
        return HomeScreen.lambda689();
      case 778:
        return HomeScreen.lambda690();
      case 779:
        return HomeScreen.lambda691();
      case 780:
        return HomeScreen.lambda692();
      case 781:
        return HomeScreen.lambda693();
      case 782:
        return HomeScreen.lambda694();
      case 783:
        return HomeScreen.lambda695();
      case 784:
        return HomeScreen.lambda696();
      case 785:
        return HomeScreen.lambda697();
      case 786:
        return HomeScreen.lambda698();
      case 787:
        return HomeScreen.lambda699();
      case 788:
        return HomeScreen.lambda700();
      case 789:
        return HomeScreen.lambda701();
      case 790:
        return HomeScreen.lambda702();
      case 791:
        return HomeScreen.lambda703();
      case 792:
        return HomeScreen.lambda704();
      case 793:
        return HomeScreen.lambda705();
      case 794:
        return HomeScreen.lambda706();
      case 795:
        return HomeScreen.lambda707();
      case 796:
        return HomeScreen.lambda708();
      // AudioBTN at 797 and VideoBTN at 802 are five apart, with lambda709 to lambda712 between
      // them.
      case 797:
        return this.$main.AudioBTN$Click();
      case 798:
        return HomeScreen.lambda709();
      case 799:
        return HomeScreen.lambda710();
      case 800:
        return HomeScreen.lambda711();
      case 801:
        return HomeScreen.lambda712();
      // VideoBTN at 802; 803 to 808 run lambda713 to lambda718.
      case 802:
        return this.$main.VideoBTN$Click();
      case 803:
        return HomeScreen.lambda713();
      case 804:
        return HomeScreen.lambda714();
      case 805:
        return HomeScreen.lambda715();
      case 806:
        return HomeScreen.lambda716();
      case 807:
        return HomeScreen.lambda717();
      case 808:
        return HomeScreen.lambda718();
      // 809 is the one-argument CreationPager$PageSelected, so 810 runs lambda719 at offset 91.
      case 810:
        return HomeScreen.lambda719();
      case 811:
        return HomeScreen.lambda720();
      case 812:
        return HomeScreen.lambda721();
      case 813:
        return HomeScreen.lambda722();
      case 814:
        return HomeScreen.lambda723();
      case 815:
        return HomeScreen.lambda724();
      case 816:
        return HomeScreen.lambda725();
      case 817:
        return HomeScreen.lambda726();
      case 818:
        return HomeScreen.lambda727();
      case 819:
        return HomeScreen.lambda728();
      case 820:
        return HomeScreen.lambda729();
      case 821:
        return HomeScreen.lambda730();
      case 822:
        return HomeScreen.lambda731();
      case 823:
        return HomeScreen.lambda732();
      case 824:
        return HomeScreen.lambda733();
      case 825:
        return HomeScreen.lambda734();
      case 826:
        return HomeScreen.lambda735();
      case 827:
        return HomeScreen.lambda736();
      case 828:
        return HomeScreen.lambda737();
      case 829:
        return HomeScreen.lambda738();
      // AudioPicker$Click at 830; 831 to 842 run lambda739 to lambda750.
      case 830:
        return this.$main.AudioPicker$Click();
      case 831:
        return HomeScreen.lambda739();
      case 832:
        return HomeScreen.lambda740();
      case 833:
        return HomeScreen.lambda741();
      case 834:
        return HomeScreen.lambda742();
      case 835:
        return HomeScreen.lambda743();
      case 836:
        return HomeScreen.lambda744();
      case 837:
        return HomeScreen.lambda745();
      case 838:
        return HomeScreen.lambda746();
      case 839:
        return HomeScreen.lambda747();
      case 840:
        return HomeScreen.lambda748();
      case 841:
        return HomeScreen.lambda749();
      case 842:
        return HomeScreen.lambda750();
      // VideoPicker$Click at 843, followed by the run 844 to 889 (lambda751 to lambda796).
      case 843:
        return this.$main.VideoPicker$Click();
      case 844:
        return HomeScreen.lambda751();
      case 845:
        return HomeScreen.lambda752();
      case 846:
        return HomeScreen.lambda753();
      case 847:
        return HomeScreen.lambda754();
      case 848:
        return HomeScreen.lambda755();
      case 849:
        return HomeScreen.lambda756();
      case 850:
        return HomeScreen.lambda757();
      case 851:
        return HomeScreen.lambda758();
      case 852:
        return HomeScreen.lambda759();
      case 853:
        return HomeScreen.lambda760();
      case 854:
        return HomeScreen.lambda761();
      case 855:
        return HomeScreen.lambda762();
      case 856:
        return HomeScreen.lambda763();
      case 857:
        return HomeScreen.lambda764();
      case 858:
        return HomeScreen.lambda765();
      case 859:
        return HomeScreen.lambda766();
      case 860:
        return HomeScreen.lambda767();
      case 861:
        return HomeScreen.lambda768();
      case 862:
        return HomeScreen.lambda769();
      case 863:
        return HomeScreen.lambda770();
      case 864:
        return HomeScreen.lambda771();
      case 865:
        return HomeScreen.lambda772();
      case 866:
        return HomeScreen.lambda773();
      case 867:
        return HomeScreen.lambda774();
      case 868:
        return HomeScreen.lambda775();
      case 869:
        return HomeScreen.lambda776();
      case 870:
        return HomeScreen.lambda777();
      case 871:
        return HomeScreen.lambda778();
      case 872:
        return HomeScreen.lambda779();
      case 873:
        return HomeScreen.lambda780();
      case 874:
        return HomeScreen.lambda781();
      case 875:
        return HomeScreen.lambda782();
      case 876:
        return HomeScreen.lambda783();
      case 877:
        return HomeScreen.lambda784();
      case 878:
        return HomeScreen.lambda785();
      case 879:
        return HomeScreen.lambda786();
      case 880:
        return HomeScreen.lambda787();
      case 881:
        return HomeScreen.lambda788();
      case 882:
        return HomeScreen.lambda789();
      case 883:
        return HomeScreen.lambda790();
      case 884:
        return HomeScreen.lambda791();
      case 885:
        return HomeScreen.lambda792();
      case 886:
        return HomeScreen.lambda793();
      case 887:
        return HomeScreen.lambda794();
      case 888:
        return HomeScreen.lambda795();
      case 889:
        return HomeScreen.lambda796();
      // 890 is the one-argument BottomNavigationBar$OnPositionChanged, so 891 resumes with
      // lambda797.
      case 891:
        return HomeScreen.lambda797();
      case 892:
        return HomeScreen.lambda798();
      case 893:
        return HomeScreen.lambda799();
      case 894:
        return HomeScreen.lambda800();
      case 895:
        return HomeScreen.lambda801();
      case 896:
        return HomeScreen.lambda802();
      case 897:
        return HomeScreen.lambda803();
      case 898:
        return HomeScreen.lambda804();
      case 899:
        return HomeScreen.lambda805();
      case 900:
        return HomeScreen.lambda806();
      case 901:
        return HomeScreen.lambda807();
      case 902:
        return HomeScreen.lambda808();
      // UseOffline at 903 and GoOnline at 906 bracket lambda809 and lambda810.
      case 903:
        return this.$main.UseOffline$Click();
      case 904:
        return HomeScreen.lambda809();
      case 905:
        return HomeScreen.lambda810();
      // GoOnline at 906; 907 to 930 run lambda811 to lambda834.
      case 906:
        return this.$main.GoOnline$Click();
      case 907:
        return HomeScreen.lambda811();
      case 908:
        return HomeScreen.lambda812();
      case 909:
        return HomeScreen.lambda813();
      case 910:
        return HomeScreen.lambda814();
      case 911:
        return HomeScreen.lambda815();
      case 912:
        return HomeScreen.lambda816();
      case 913:
        return HomeScreen.lambda817();
      case 914:
        return HomeScreen.lambda818();
      case 915:
        return HomeScreen.lambda819();
      case 916:
        return HomeScreen.lambda820();
      case 917:
        return HomeScreen.lambda821();
      case 918:
        return HomeScreen.lambda822();
      case 919:
        return HomeScreen.lambda823();
      case 920:
        return HomeScreen.lambda824();
      case 921:
        return HomeScreen.lambda825();
      case 922:
        return HomeScreen.lambda826();
      case 923:
        return HomeScreen.lambda827();
      case 924:
        return HomeScreen.lambda828();
      case 925:
        return HomeScreen.lambda829();
      case 926:
        return HomeScreen.lambda830();
      case 927:
        return HomeScreen.lambda831();
      case 928:
        return HomeScreen.lambda832();
      case 929:
        return HomeScreen.lambda833();
      case 930:
        return HomeScreen.lambda834();
      // NoteUnderstand at 931; 932 to 951 run lambda835 to lambda854.
      case 931:
        return this.$main.NoteUnderstand$Click();
      case 932:
        return HomeScreen.lambda835();
      case 933:
        return HomeScreen.lambda836();
      case 934:
        return HomeScreen.lambda837();
      case 935:
        return HomeScreen.lambda838();
      case 936:
        return HomeScreen.lambda839();
      case 937:
        return HomeScreen.lambda840();
      case 938:
        return HomeScreen.lambda841();
      case 939:
        return HomeScreen.lambda842();
      case 940:
        return HomeScreen.lambda843();
      case 941:
        return HomeScreen.lambda844();
      case 942:
        return HomeScreen.lambda845();
      case 943:
        return HomeScreen.lambda846();
      case 944:
        return HomeScreen.lambda847();
      case 945:
        return HomeScreen.lambda848();
      case 946:
        return HomeScreen.lambda849();
      case 947:
        return HomeScreen.lambda850();
      case 948:
        return HomeScreen.lambda851();
      case 949:
        return HomeScreen.lambda852();
      case 950:
        return HomeScreen.lambda853();
      case 951:
        return HomeScreen.lambda854();
      // CopyUnderstand at 952 and SearchTypePopupLayout at 955 bracket lambda855 and lambda856.
      case 952:
        return this.$main.CopyUnderstand$Click();
      case 953:
        return HomeScreen.lambda855();
      case 954:
        return HomeScreen.lambda856();
      // SearchTypePopupLayout$Click at 955; 956 to 963 run lambda857 to lambda864.
      case 955:
        return this.$main.SearchTypePopupLayout$Click();
      case 956:
        return HomeScreen.lambda857();
      case 957:
        return HomeScreen.lambda858();
      case 958:
        return HomeScreen.lambda859();
      case 959:
        return HomeScreen.lambda860();
      case 960:
        return HomeScreen.lambda861();
      case 961:
        return HomeScreen.lambda862();
      case 962:
        return HomeScreen.lambda863();
      case 963:
        return HomeScreen.lambda864();
      // SearchBack at 964; 965 to 968 run lambda865 to lambda868.
      case 964:
        return this.$main.SearchBack$Click();
      case 965:
        return HomeScreen.lambda865();
      case 966:
        return HomeScreen.lambda866();
      case 967:
        return HomeScreen.lambda867();
      case 968:
        return HomeScreen.lambda868();
      // 969 is the one-argument SearchTexBox$OnTextChange, so 970 and 971 run lambda869 and
      // lambda870.
      case 970:
        return HomeScreen.lambda869();
      case 971:
        return HomeScreen.lambda870();
      // SearchClear at 972, VoiceSearch at 977 and SuggestSearchContainer at 980 each have a few
      // lambdas between them (871-874 and 875-876).
      case 972:
        return this.$main.SearchClear$Click();
      case 973:
        return HomeScreen.lambda871();
      case 974:
        return HomeScreen.lambda872();
      case 975:
        return HomeScreen.lambda873();
      case 976:
        return HomeScreen.lambda874();
      case 977:
        return this.$main.VoiceSearch$Click();
      case 978:
        return HomeScreen.lambda875();
      case 979:
        return HomeScreen.lambda876();
      // SuggestSearchContainer$Click at 980; 981 to 988 run lambda877 to lambda884.
      case 980:
        return this.$main.SuggestSearchContainer$Click();
      case 981:
        return HomeScreen.lambda877();
      case 982:
        return HomeScreen.lambda878();
      case 983:
        return HomeScreen.lambda879();
      case 984:
        return HomeScreen.lambda880();
      case 985:
        return HomeScreen.lambda881();
      case 986:
        return HomeScreen.lambda882();
      case 987:
        return HomeScreen.lambda883();
      case 988:
        return HomeScreen.lambda884();
      // 989 is the one-argument Web_View1$ProgressChanged; 990 to 993 run lambda885 to lambda888.
      case 990:
        return HomeScreen.lambda885();
      case 991:
        return HomeScreen.lambda886();
      case 992:
        return HomeScreen.lambda887();
      case 993:
        return HomeScreen.lambda888();
      // Across 994-997 (one- and four-argument JsonWeb, File1 and Notifier1 handlers) the offset
      // jumps from 105 at 993 to 106 here, not the 109 that the one-per-selector pattern would
      // give. Look the pairing up here rather than computing it.
      case 998:
        return HomeScreen.lambda892();
      case 999:
        return HomeScreen.lambda893();
      case 1000:
        return HomeScreen.lambda894();
      case 1001:
        return HomeScreen.lambda895();
      // LoadClock$Timer at 1002; 1003 and 1004 then run lambda896 and lambda897.
      case 1002:
        return this.$main.LoadClock$Timer();
      case 1003:
        return HomeScreen.lambda896();
      case 1004:
        return HomeScreen.lambda897();
      // 1005 (one argument) and 1006 (two arguments) belong to MainKaraokeListView, so 1007 runs
      // lambda898.
      case 1007:
        return HomeScreen.lambda898();
      case 1008:
        return HomeScreen.lambda899();
      // 1009 to 1011 go to the two-, one- and four-argument tables (SuggestRecyclerView and
      // SearchWeb), leaving 1012 for lambda900.
      case 1012:
        return HomeScreen.lambda900();
      case 1013:
        return HomeScreen.lambda901();
      // 1014 and 1015 belong to SearchTagsView in the two- and one-argument tables, so 1016 runs
      // lambda902.
      case 1016:
        return HomeScreen.lambda902();
      case 1017:
        return HomeScreen.lambda903();
      // SearchLoadClock$Timer at 1018. The selectors around it, 1019 and 1020, take four and two
      // arguments.
      case 1018:
        return this.$main.SearchLoadClock$Timer();
      // 1021 and 1022 run lambda904 and lambda905, followed by FavoriteRecyclerView's one- and
      // two-argument selectors at 1023 and 1024.
      case 1021:
        return HomeScreen.lambda904();
      case 1022:
        return HomeScreen.lambda905();
      // 1025 and 1026 run lambda906 and lambda907.
      case 1025:
        return HomeScreen.lambda906();
      case 1026:
        return HomeScreen.lambda907();
      // 1027 is FontMediaCamera$VideoRecorded with one argument; 1028 and 1029 run lambda908 and
      // lambda909.
      case 1028:
        return HomeScreen.lambda908();
      case 1029:
        return HomeScreen.lambda909();
      // 1030 is BackMediaCamera$VideoRecorded with one argument; 1031 to 1034 run lambda910 to
      // lambda913.
      case 1031:
        return HomeScreen.lambda910();
      case 1032:
        return HomeScreen.lambda911();
      case 1033:
        return HomeScreen.lambda912();
      case 1034:
        return HomeScreen.lambda913();
      // 1035 (SettingsPopup) takes one argument; 1036 and 1037 run lambda914 and lambda915.
      case 1036:
        return HomeScreen.lambda914();
      case 1037:
        return HomeScreen.lambda915();
      // 1038 (WavSoundRecorder1) takes one argument; 1039 and 1040 run lambda916 and lambda917.
      case 1039:
        return HomeScreen.lambda916();
      case 1040:
        return HomeScreen.lambda917();
      // 1041 (VidSettingPopup) takes one argument; 1042 and 1043 run lambda918 and lambda919.
      case 1042:
        return HomeScreen.lambda918();
      case 1043:
        return HomeScreen.lambda919();
      // SavedAudioPlayer has OtherPlayerStarted at 1044 and Completed at 1045. RecordedAudioPlayer
      // at 1061/1062 lists the same two events in the opposite order.
      case 1044:
        return this.$main.SavedAudioPlayer$OtherPlayerStarted();
      case 1045:
        return this.$main.SavedAudioPlayer$Completed();
      // 1046 to 1049 run lambda920 to lambda923. 1050 and 1051 then belong to AudioRecyclerView in
      // the one- and two-argument tables.
      case 1046:
        return HomeScreen.lambda920();
      case 1047:
        return HomeScreen.lambda921();
      case 1048:
        return HomeScreen.lambda922();
      case 1049:
        return HomeScreen.lambda923();
      // 1052 and 1053 run lambda924 and lambda925; VideoRecyclerView takes 1054 and 1055.
      case 1052:
        return HomeScreen.lambda924();
      case 1053:
        return HomeScreen.lambda925();
      // Bottom_Sheet1 has two zero-argument events on adjacent selectors: BottomSheetDismissed at
      // 1056 and BottomSheetCanceled at 1057.
      case 1056:
        return this.$main.Bottom_Sheet1$BottomSheetDismissed();
      case 1057:
        return this.$main.Bottom_Sheet1$BottomSheetCanceled();
      // 1058 is the one-argument ChoseNotifier$AfterChoosing, so 1059 and 1060 run lambda926 and
      // lambda927.
      case 1059:
        return HomeScreen.lambda926();
      case 1060:
        return HomeScreen.lambda927();
      // RecordedAudioPlayer puts Completed (1061) before OtherPlayerStarted (1062).
      case 1061:
        return this.$main.RecordedAudioPlayer$Completed();
      case 1062:
        return this.$main.RecordedAudioPlayer$OtherPlayerStarted();
      // 1063 and 1064 are the two-argument SAF1 events, so 1065 and 1066 run lambda928 and
      // lambda929.
      case 1065:
        return HomeScreen.lambda928();
      case 1066:
        return HomeScreen.lambda929();
      // 1067 is the four-argument CustomWebView1$LongClicked; 1068 and 1069 run lambda930 and
      // lambda931.
      case 1068:
        return HomeScreen.lambda930();
      case 1069:
        return HomeScreen.lambda931();
      // Three timer handlers follow, each three selectors apart (1070, 1073, 1076), with two
      // lambdas after each.
      case 1070:
        return this.$main.intertitial_timer$Timer();
      case 1071:
        return HomeScreen.lambda932();
      case 1072:
        return HomeScreen.lambda933();
      // banner_failed_timer$Timer at 1073; 1074 and 1075 run lambda934 and lambda935.
      case 1073:
        return this.$main.banner_failed_timer$Timer();
      case 1074:
        return HomeScreen.lambda934();
      case 1075:
        return HomeScreen.lambda935();
      // Open_keyboard_timer$Timer at 1076; 1077 and 1078 run lambda936 and lambda937.
      case 1076:
        return this.$main.Open_keyboard_timer$Timer();
      case 1077:
        return HomeScreen.lambda936();
      // 1078 is the highest selector in this table. Anything above it goes to the default branch.
      case 1078:
        return HomeScreen.lambda937();
      // Any selector not listed above, including valid selectors of other arities called with no
      // arguments, is handed to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }


   /**
    * Accepts a zero-argument call for each selector it lists. No type checks are needed since
    * there are no arguments. A selector listed here but not in apply0 would pass matching and then
    * reach the inherited apply0, so the two label sets have to be kept in step.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case body in this method is the same three statements; only the set of labels
      // carries meaning.
      case 40:
         // Records the ModuleMethod so the runner can invoke it after matching; nothing else about
         // the call is kept.
         context.proc = proc;
         // pc 0 marks that no argument slots were filled. In Kawa's convention this count selects
         // apply0 when the call runs.
         context.pc = 0;
         // 0 means the match succeeded. Other results are error codes, like the negative bad-type
         // codes returned by match1.
         return 0;
      // Admits selector 41, whose apply0 case calls $main.$define. No values are stored because
      // $define takes none.
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 46 and 47 are admitted like any other. Their crossed pairing with lambda8 and lambda7 is
      // decided only in apply0.
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 48 and 49 are skipped here because they take one argument. A zero-argument call to either
      // goes to the default branch and is not admitted.
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 56 and 57 are skipped because they are two-argument selectors in match2.
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 78 and 79 are left to match1, so the zero-argument labels jump from 77 to 80.
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 94 and 95 are skipped here; they are matched only with three arguments, in match3.
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 99 and 100 are two-argument selectors and are skipped between 98 and 101.
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 122 and 123 are one-argument selectors and are skipped between 121 and 124.
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 126 and 127 are left to match2, so this jumps from 125 to 128.
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 144 and 145 belong to match1; 146 is the zero-argument selector between them and 147.
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 147 and 148 are in match1; 149 sits between them and the two-argument 150.
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 150 and 151 are in match2; 152 and 153 are the zero-argument pair that follows.
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 154 and 155 take four arguments and are matched only in match4.
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 158 is left to match2 as the generic any$Button$Click, so 157 is followed by 159.
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 165 to 168 are left to match1, including the frame4 and frame5 bodies, so 164 is followed
      // by 169.
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 178 and 179 belong to match1; 180 resumes the zero-argument labels.
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 184 is the two-argument any$Image$Click and is skipped between 183 and 185.
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 187 is a two-argument selector, so 186 is followed by 188.
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 190 is a two-argument selector; 191 is admitted here and runs lambda165 in apply0.
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 192 and 193 are matched in match2; 195 and 196 are matched in match1 and match4.
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Admits HomeScreen$Initialize. The handler is reached through $main, which matching does
      // not check, so a null $main shows up only when apply0 runs.
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Admits the BackPressed handler at 204. With pc 0 the call goes to apply0, which
      // dereferences $main.
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Admits SideMenuBucket$Click; the 11-step handler labels that follow (224 to 312) are
      // admitted the same way.
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 224 is the first of the handlers spaced 11 apart; matching does not tell handler selectors
      // from lambda selectors.
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 312 (PrivacyPolicy$Click) closes the 11-step handler run; the lambda run 313 to 338
      // follows without gaps.
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 339 and 342 are the exit-button handlers and are admitted like their lambda neighbours 340
      // and 341.
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // ExitNowBTN$Click at 342 needs nothing stored in the context beyond the procedure itself.
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 349, 352, 355 and 358 are the three-apart karaoke button handlers.
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // DeleteKaraokeButton$Click at 358 is admitted with pc 0 like every other label here.
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // BackToHome$Click at 389 heads the twelve-lambda run that apply0 maps to lambda340 to
      // lambda351.
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 416 and 417 run lambda364 and lambda365 in apply0. They are admitted here so that the
      // OpenWith handler at 418 is reached in sequence.
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 474 and 475 run bodies in HomeScreen$frame6. Matching treats them like the rest, since
      // only apply0 chooses the target class.
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // CountDownLotie$AnimationEnded at 476 follows the two frame6 selectors.
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 492 is the last label before the one-argument selector 493, which is handled by match1.
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 493 (VideoQualitySpinner$ItemClick) is skipped; this resumes at 494.
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // CameraSwitch$Changed at 500 is admitted with no argument. Its Changed event is matched
      // here, not in match1.
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 531 (VolumeSlider$PositionChanged) is skipped because it takes one argument.
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 556 (Youtube_Player1$Error) is skipped because it takes one argument.
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 561 (YouTubeWebView$ProgressChanged) is skipped; 562 resumes.
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 591 and 592 are two separate StartAudioLotie entry points. Both need their own label here
      // and in apply0.
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 627 and 628 are StartVideoLotie's Click and AnimationEnded, admitted in that order.
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 670 (HomeViewPager$PageSelected) is matched in match1, so 669 is followed by 671.
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 679:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 685:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 686:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 687:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 690:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 691:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 693:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 694:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 695:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 697:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 698:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 700:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 701:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 702:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 703:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 704:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 705:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 706:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 707:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 708:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 709:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 710:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 711:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 712:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 713:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 714:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 715:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 716:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 717:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 718:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 719:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 720:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 721:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 722:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 723:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 724:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 725:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 726:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 727:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 728:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 729:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 730:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 731:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 732:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 733:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 734:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 735:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 736:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 737:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 738:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 739:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 740:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 741:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 742:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 743:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 744:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 745:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 746:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 747:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 748:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 749:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 750:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 751:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 752:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // MoreBTN$Click at 753 ends the long lambda run from 671.
      case 753:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 754:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 755:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 756:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 757:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 758:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 759:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 760:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 761:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 762:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 763:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 764:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 765:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 766:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 767:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 768:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 769:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 770:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 771:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 772:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 773:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 774:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 775:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 776:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 777:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 778:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 779:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 780:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 781:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 782:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 783:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 784:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 785:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 786:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 787:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 788:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 789:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 790:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 791:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 792:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 793:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 794:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 795:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 796:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 797:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 798:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 799:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 800:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 801:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 802:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 803:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 804:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 805:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 806:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 807:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 808:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 809 (CreationPager$PageSelected) is skipped here as a one-argument selector.
      case 810:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 811:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 812:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 813:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 814:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 815:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 816:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 817:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 818:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 819:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 820:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 821:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 822:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 823:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 824:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 825:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 826:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 827:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 828:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 829:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 830:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 831:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 832:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 833:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 834:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 835:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 836:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 837:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 838:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 839:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 840:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 841:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 842:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 843:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 844:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 845:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 846:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 847:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 848:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 849:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 850:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 851:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 852:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 853:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 854:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 855:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 856:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 857:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 858:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 859:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 860:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 861:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 862:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 863:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 864:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 865:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 866:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 867:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 868:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 869:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 870:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 871:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 872:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 873:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 874:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 875:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 876:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 877:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 878:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 879:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 880:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 881:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 882:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 883:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 884:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 885:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 886:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 887:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 888:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 889:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 890 (BottomNavigationBar$OnPositionChanged) is skipped as a one-argument selector.
      case 891:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 892:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 893:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 894:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 895:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 896:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 897:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 898:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 899:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 900:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 901:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 902:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 903:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 904:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 905:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 906:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 907:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 908:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 909:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 910:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 911:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 912:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 913:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 914:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 915:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 916:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 917:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 918:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 919:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 920:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 921:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 922:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 923:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 924:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 925:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 926:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 927:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 928:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 929:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 930:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 931:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 932:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 933:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 934:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 935:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 936:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 937:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 938:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 939:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 940:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 941:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 942:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 943:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 944:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 945:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 946:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 947:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 948:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 949:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 950:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 951:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 952:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 953:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 954:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 955:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 956:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 957:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 958:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 959:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 960:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 961:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 962:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 963:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 964:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 965:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 966:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 967:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 968:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 969 (SearchTexBox$OnTextChange) is skipped; 970 resumes.
      case 970:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 971:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 972:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 973:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 974:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 975:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 976:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 977:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 978:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 979:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 980:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 981:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 982:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 983:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 984:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 985:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 986:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 987:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 988:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 989 (Web_View1$ProgressChanged) is skipped as a one-argument selector.
      case 990:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 991:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 992:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 993:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 994 to 997 are matched in match1 and match4, so the labels jump from 993 to 998.
      case 998:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 999:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1000:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1001:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // LoadClock$Timer at 1002 is a zero-argument timer event, admitted here.
      case 1002:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1003:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1004:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1005 and 1006 (MainKaraokeListView) take one and two arguments, so 1004 is followed by
      // 1007.
      case 1007:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1008:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1009, 1010 and 1011 take two, one and four arguments and are matched elsewhere.
      case 1012:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1013:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1014 and 1015 (SearchTagsView) are skipped; 1016 resumes.
      case 1016:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1017:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1018:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1019 and 1020 take four and two arguments; 1021 resumes after SearchLoadClock at 1018.
      case 1021:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1022:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1025:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1026:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1028:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1029:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1031:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1032:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1033:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1034:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1036:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1037:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1039:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1040:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1042:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1043:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1044 and 1045 are SavedAudioPlayer events with no arguments, admitted back to back.
      case 1044:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1045:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1046:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1047:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1048:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1049:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1052:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1053:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1056 and 1057 are the two Bottom_Sheet1 events.
      case 1056:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1057:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1059:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1060:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1061:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1062:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1065:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1066:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1068:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1069:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The three timer handlers, at 1070, 1073 and 1076, are admitted with pc 0.
      case 1070:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1071:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1072:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1073:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1074:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1075:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1076:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1077:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1078 is the highest selector this method admits.
      case 1078:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to ModuleBody's match0 and leave this context untouched.
      default:
         return super.match0(proc, context);
      }
   }


    /**
     * Runs a one-argument selector with the value that match1 stored. Cases that need a specific
     * Java type cast obj again and wrap a ClassCastException in Kawa's WrongType, giving the
     * Scheme-style procedure name and argument position 1. That cast matters for callers that
     * reach apply1 without going through match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 23 to 36 reach form-runtime methods on $main. The higher ones reach lambdas or
        // component event handlers.
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned unchanged.
            case 23:
                return this.$main.getSimpleName(obj);
            // onCreate needs a Bundle. Note that a null obj passes this cast and reaches onCreate,
            // while match1 rejects null, because instanceof is false for null.
            case 24: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The 1 names the failing argument position, and "onCreate" is the name shown
                    // in the Kawa error.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate is void, so Values.empty is returned as the no-result value.
                return Values.empty;
            }
            // androidLogForm takes obj as a plain Object, so no cast or WrongType is needed.
            case 25:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // With one argument, lookup-in-form-environment passes just the Symbol. The
            // two-argument form is case 27 of apply2.
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // is-bound-in-form-environment checks its Symbol the same way as case 27.
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE, so
                // Scheme code that tests for false sees Kawa's own false object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 34, 35 and 36 call void runtime methods with an unchecked Object and
            // return Values.empty.
            case 34:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 35:
                this.$main.sendError(obj);
                return Values.empty;
            case 36:
                this.$main.processException(obj);
                return Values.empty;
            // The lambda cases pass obj through unchecked, so each body gets whatever type the
            // caller supplied.
            case 48:
                return HomeScreen.lambda9(obj);
            case 49:
                return HomeScreen.lambda11(obj);
            // 78 and 79 run lambda39 and lambda41, the one-argument neighbours of the
            // zero-argument lambda40.
            case 78:
                return HomeScreen.lambda39(obj);
            case 79:
                return HomeScreen.lambda41(obj);
            // 122 and 123 run lambda83 and lambda85.
            case 122:
                return HomeScreen.lambda83(obj);
            case 123:
                return HomeScreen.lambda85(obj);
            // 144/145 run lambda105/lambda107 and 147/148 run lambda108/lambda110, interleaved
            // with the zero-argument lambda106 and lambda109.
            case 144:
                return HomeScreen.lambda105(obj);
            case 145:
                return HomeScreen.lambda107(obj);
            case 147:
                return HomeScreen.lambda108(obj);
            case 148:
                return HomeScreen.lambda110(obj);
            // The bodies for 165 and 167 are static methods on HomeScreen$frame4 and
            // HomeScreen$frame5, not on HomeScreen; like the lambdas, they do not use $main.
            case 165:
                return HomeScreen$frame4.lambda136proc(obj);
            // 166 and 168 run HomeScreen's lambda129 and lambda139 between the two frame bodies.
            case 166:
                return HomeScreen.lambda129(obj);
            case 167:
                return HomeScreen$frame5.lambda146proc(obj);
            case 168:
                return HomeScreen.lambda139(obj);
            // 178 and 179 run lambda156 and lambda158.
            case 178:
                return HomeScreen.lambda156(obj);
            case 179:
                return HomeScreen.lambda158(obj);
            // From here on, each case hands obj to a $main event handler without checking it, and
            // returns the handler's result.
            case 195:
                return this.$main.HomeScreen$PermissionGranted(obj);
            // 493 is the only one-argument selector in the 400s.
            case 493:
                return this.$main.VideoQualitySpinner$ItemClick(obj);
            // 531 and 556 fall between zero-argument runs of apply0.
            case 531:
                return this.$main.VolumeSlider$PositionChanged(obj);
            case 556:
                return this.$main.Youtube_Player1$Error(obj);
            case 561:
                return this.$main.YouTubeWebView$ProgressChanged(obj);
            // The two PageSelected handlers (670 and 809) each take one value.
            case 670:
                return this.$main.HomeViewPager$PageSelected(obj);
            case 809:
                return this.$main.CreationPager$PageSelected(obj);
            case 890:
                return this.$main.BottomNavigationBar$OnPositionChanged(obj);
            // SearchTexBox$OnTextChange receives obj unchecked, whatever type the text event
            // passes.
            case 969:
                return this.$main.SearchTexBox$OnTextChange(obj);
            case 989:
                return this.$main.Web_View1$ProgressChanged(obj);
            // JsonWeb's TimedOut is one-argument (994), while its GotText is four-argument (995 in
            // apply4).
            case 994:
                return this.$main.JsonWeb$TimedOut(obj);
            case 996:
                return this.$main.File1$GotText(obj);
            case 997:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Each CreateComponent handler (1005, 1010, 1015, 1023, 1050, 1054) takes one value.
            // Its DataBind partner is in apply2 one selector later.
            case 1005:
                return this.$main.MainKaraokeListView$CreateComponent(obj);
            case 1010:
                return this.$main.SuggestRecyclerView$CreateComponent(obj);
            case 1015:
                return this.$main.SearchTagsView$CreateComponent(obj);
            case 1023:
                return this.$main.FavoriteRecyclerView$CreateComponent(obj);
            // The two VideoRecorded handlers, 1027 and 1030, each get the recorded value
            // unchecked.
            case 1027:
                return this.$main.FontMediaCamera$VideoRecorded(obj);
            case 1030:
                return this.$main.BackMediaCamera$VideoRecorded(obj);
            // The two OnMenuItemClick handlers, 1035 and 1041, sit three selectors apart around
            // WavSoundRecorder1 at 1038.
            case 1035:
                return this.$main.SettingsPopup$OnMenuItemClick(obj);
            case 1038:
                return this.$main.WavSoundRecorder1$AfterSoundRecorded(obj);
            case 1041:
                return this.$main.VidSettingPopup$OnMenuItemClick(obj);
            case 1050:
                return this.$main.AudioRecyclerView$CreateComponent(obj);
            case 1054:
                return this.$main.VideoRecyclerView$CreateComponent(obj);
            // 1058 is the highest one-argument selector here.
            case 1058:
                return this.$main.ChoseNotifier$AfterChoosing(obj);
            // Unlisted selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks the one required type, then falls to the shared tail that stores obj. Selectors with
     * no type requirement skip straight to the tail.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // instanceof is false for null, so a null argument for selector 24 is rejected here
            // with the argument-1 code.
            case 24:
                // -786431 is Kawa's bad-type code with argument position 1 in its low bits.
                // Positions 2 to 4 give -786430 to -786428, as match4 shows.
                if (!(obj instanceof Bundle)) {
                    // bad type for argument 1
                    return -786431;
                }
                break;
            // 27 and 29 share the Symbol check because both runtime lookups take a Symbol first.
            case 27:
            case 29:
                if (!(obj instanceof Symbol)) {
                    // bad type for argument 1
                    return -786431;
                }
                break;
            // The selectors listed from here have no type requirement. A new one-argument selector
            // must be added both here and in apply1, or matching goes to the superclass.
            case 23:
            case 25:
            case 34:
            case 35:
            case 36:
            case 48:
            case 49:
            case 78:
            case 79:
            case 122:
            case 123:
            case 144:
            case 145:
            case 147:
            case 148:
            case 165:
            case 166:
            case 167:
            case 168:
            case 178:
            case 179:
            // 195 (HomeScreen$PermissionGranted) is admitted with any argument type.
            case 195:
            case 493:
            case 531:
            case 556:
            case 561:
            case 670:
            case 809:
            case 890:
            case 969:
            case 989:
            case 994:
            case 996:
            case 997:
            case 1005:
            case 1010:
            case 1015:
            case 1023:
            case 1027:
            case 1030:
            case 1035:
            case 1038:
            case 1041:
            case 1050:
            case 1054:
            case 1058:
                break;
            // The default returns directly, skipping the tail, so the context is not written for
            // unknown selectors.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only after a passed check or an untyped selector. obj goes into value1 for
        // apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 tells the runner one stored value is valid and selects apply1.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument selector. Only the runtime cases 26, 27 and 30 cast their first
     * argument. All others pass both values through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment needs a Symbol key. obj2 is stored as any Object.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument lookup passes obj2 to lookupInFormEnvironment along with the
            // Symbol. The one-argument form is case 27 of apply1.
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // add-to-global-var-environment follows the same cast-then-call pattern as case 26.
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents, addToGlobalVars and lookupHandler take two untyped values. Only
            // lookupHandler returns a result.
            case 31:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 33:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 39:
                return this.$main.lookupHandler(obj, obj2);
            // The lambda pairs 56/57, 99/100, 126/127 and 150/151 each run two-argument bodies
            // with odd lambda numbers.
            case 56:
                return HomeScreen.lambda17(obj, obj2);
            case 57:
                return HomeScreen.lambda19(obj, obj2);
            case 99:
                return HomeScreen.lambda60(obj, obj2);
            case 100:
                return HomeScreen.lambda62(obj, obj2);
            case 126:
                return HomeScreen.lambda87(obj, obj2);
            case 127:
                return HomeScreen.lambda89(obj, obj2);
            case 150:
                return HomeScreen.lambda111(obj, obj2);
            case 151:
                return HomeScreen.lambda113(obj, obj2);
            // any$Button$Click and the other any$ handlers at 184, 192 and 193 take two values,
            // unlike the single-component Click handlers in apply0.
            case 158:
                return this.$main.any$Button$Click(obj, obj2);
            case 184:
                return this.$main.any$Image$Click(obj, obj2);
            // 187 and 190 run lambda162 and lambda166. Their zero-argument neighbours are
            // lambda167 and lambda165.
            case 187:
                return HomeScreen.lambda162(obj, obj2);
            case 190:
                return HomeScreen.lambda166(obj, obj2);
            case 192:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 193:
                return this.$main.any$VerticalArrangement$Click(obj, obj2);
            // The DataBind handlers take two values, one selector after the matching one-argument
            // CreateComponent selector of the same view.
            case 1006:
                return this.$main.MainKaraokeListView$DataBind(obj, obj2);
            case 1009:
                return this.$main.SuggestRecyclerView$DataBind(obj, obj2);
            case 1014:
                return this.$main.SearchTagsView$DataBind(obj, obj2);
            // Speech_Recognizer1$AfterGettingText is the only two-argument speech event here.
            case 1020:
                return this.$main.Speech_Recognizer1$AfterGettingText(obj, obj2);
            case 1024:
                return this.$main.FavoriteRecyclerView$DataBind(obj, obj2);
            case 1051:
                return this.$main.AudioRecyclerView$DataBind(obj, obj2);
            case 1055:
                return this.$main.VideoRecyclerView$DataBind(obj, obj2);
            // SAF1 has two two-argument events, ErrorOccurred at 1063 and GotUri at 1064.
            case 1063:
                return this.$main.SAF1$ErrorOccurred(obj, obj2);
            case 1064:
                return this.$main.SAF1$GotUri(obj, obj2);
            // Unlisted selectors go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }


  /**
   * Admits two-argument calls. Only 26, 27 and 30 check a type, each on arg1 only; arg2 is always
   * stored unchecked.
   */
  public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
        // On a failed check nothing is written to $ctx, because the return comes before the first
        // assignment.
        case 26:
          // Same argument-1 bad-type code as in match1.
          if (!(arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          // pc 2 marks two stored values and selects apply2.
          $ctx.pc = 2;
          return 0;
        // Selector 27 is also admitted with two arguments, so the same lookup can be called with
        // one or two.
        case 27:
          if (!(arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // Case order in this switch is not sorted and carries no meaning; a selector simply needs
        // a label.
        case 31:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 39:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // 30 keeps the Symbol check even though it appears after untyped cases.
        case 30:
          if (!(arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 33:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // The remaining labels, such as 126, 150, 158 and 99, store both values without any check.
        case 126:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 150:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 158:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 99:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 187:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 190:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 56:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 127:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 57:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // 1055 (VideoRecyclerView$DataBind) is admitted here out of numeric order.
        case 1055:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 192:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 193:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1009:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1006:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 100:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // 1020 admits the speech recognizer's two values unchecked.
        case 1020:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1051:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1014:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1024:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 184:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // 1063 and 1064 admit the SAF1 event pair.
        case 1063:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1064:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        // 151 is the last label listed, though it is numerically among the lowest.
        case 151:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
      }
    // Reached only when no case matched, since every case returns.
    return super.match2($moduleMethod, arg1, arg2, $ctx);
  }

  /**
   * Only 94 and 95 take three arguments. Both pass all three values unchecked to their lambdas.
   */
  public Object apply3(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
        case 94:
          return HomeScreen.lambda55(arg1, arg2, arg3);
        case 95:
          return HomeScreen.lambda57(arg1, arg2, arg3);
      }
    // Every other selector goes to ModuleBody's apply3.
    return super.apply3($moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Admits the two three-argument selectors without any type checks.
   */
  public int match3(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
        case 94:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.proc = $moduleMethod;
          // pc 3 selects apply3 with value1 to value3.
          $ctx.pc = 3;
          return 0;
        case 95:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 3;
          return 0;
      }
    // Unlisted selectors go to the inherited match3.
    return super.match3($moduleMethod, arg1, arg2, arg3, $ctx);
  }

  /**
   * Runs four-argument selectors. Only the runtime dispatchers 37 and 38 cast their arguments; the
   * event handlers and lambdas get raw Objects.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
        // HomeScreen$ErrorOccurred takes four values and returns its result, like the web GotText
        // handlers that follow.
        case 196:
          return $main.HomeScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 1019:
          return $main.YTDataWeb$GotText(arg1, arg2, arg3, arg4);
        case 1067:
          return $main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);
        case 1011:
          return $main.SearchWeb$GotText(arg1, arg2, arg3, arg4);
        case 995:
          return $main.JsonWeb$GotText(arg1, arg2, arg3, arg4);
        // 154 and 155 run lambda115 and lambda118, the only four-argument lambdas here.
        case 154:
          return HomeScreen.lambda115(arg1, arg2, arg3, arg4);
        case 155:
          return HomeScreen.lambda118(arg1, arg2, arg3, arg4);
        // dispatchEvent casts each argument in order (Component, String, String, Object[]). The
        // first failing cast raises WrongType with that position.
        case 37:
          {
            Component component;
            try {
              // A null arg1 passes this cast, while match4 rejects null with -786431.
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              // The component name has to be a String. A Scheme string object of another class
              // would fail here.
              componentName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // args must be a Java Object array, not a Scheme list.
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Boxed to Boolean.TRUE or Boolean.FALSE so Scheme sees its own truth values.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        // dispatchGenericEvent reads arg3 as a truth value instead of casting it, so only
        // arguments 1, 2 and 4 can raise WrongType.
        case 38:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
              // args comes from arg4, skipping arg3, and its error reports position 4.
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Scheme truthiness: every value except Boolean.FALSE counts as true. For example,
            // Boolean.TRUE, null or a string all give true. The test is by identity, so only that
            // shared Boolean.FALSE object gives false.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          }
        // addToComponents takes four untyped values and returns nothing, hence Values.empty.
        case 32:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      }
    // Unlisted selectors go to ModuleBody's apply4.
    return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Admits four-argument calls. Only 37 and 38 check types, one argument at a time.
   */
  public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
        // The handler and lambda selectors (196, 1019, 1067, 1011, 995, 154, 155) store all four
        // values without checks.
        case 196:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          // pc 4 selects apply4 with value1 to value4.
          $ctx.pc = 4;
          return 0;
        case 1019:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 1067:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 1011:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 995:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 154:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 155:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        // Each check is followed by storing that argument. If a later check fails, earlier slots
        // are already filled, but the nonzero return tells the caller the match failed.
        case 37:
          if (!(arg1 instanceof Component))
            return -786431;
          $ctx.value1 = arg1;
          // -786430 is the bad-type code for argument 2.
          if (!(arg2 instanceof String))
            return -786430;
          $ctx.value2 = arg2;
          // -786429 for argument 3. For example, a Symbol passed as the event name stops matching
          // here, after value1 and value2 are stored.
          if (!(arg3 instanceof String))
            return -786429;
          $ctx.value3 = arg3;
          // -786428 for argument 4, which has to be a Java Object[].
          if (!(arg4 instanceof Object[]))
            return -786428;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        // 38 has no -786429 branch: arg3 is taken as any object, in line with apply4 reading it
        // only as a truth value.
        case 38:
          if (!(arg1 instanceof Component))
            return -786431;
          $ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          $ctx.value2 = arg2;
          // arg3 is stored unchecked.
          $ctx.value3 = arg3;
          if (!(arg4 instanceof Object[]))
            return -786428;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        // addToComponents is admitted with any four values.
        case 32:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
      }
    // Reached only when no case matched, since every case returns.
    return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
  }
}
