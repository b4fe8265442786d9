/*
 * Fold steps for chains of ModifierElement values, with each shared instance fixing a kind that
 * invoke uses to pick its step. Most kinds keep the last element of one type (SizeModifier,
 * DrawModifier or ActivityHolder) through selectMatch. Kinds 16 and 17 go through accumulatePair,
 * building a pair of one picked element and a chain of the rest. Kind 18 counts ToggleModifier
 * elements, and kind 11 sorts elements into the two chains of a FoldAccumulator. invoke casts its
 * untyped arguments to the types each step expects, so the caller must pass an accumulator of the
 * matching type.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import layout.SizeModifier;
import layout.DrawModifier;
import sc.k_2;
import w9.c_2;
import modifier.ElementFactory;
import modifier.ElementKey;
import modifier.ModifierElement;
import toggle.ToggleModifier;

/**
 * Fold steps over modifier elements; {@code kind} selects which step this instance performs.
 */
public final class ModifierFolder extends ed.k_2 implements Function2 {
    /**
     * Kinds 0, 2, 4, 6, 9, 13, 15 and 20 pick SizeModifier, and kinds 1, 3, 5, 7, 10, 12, 14 and
     * 21 pick DrawModifier; no instance holds state beyond its kind.
     */
    public static final ModifierFolder selectSizeFirst = new ModifierFolder(0);
    public static final ModifierFolder selectDrawFirst = new ModifierFolder(1);
    public static final ModifierFolder selectSizeSecond = new ModifierFolder(2);
    public static final ModifierFolder selectDrawSecond = new ModifierFolder(3);
    public static final ModifierFolder selectSizeThird = new ModifierFolder(4);
    public static final ModifierFolder selectDrawThird = new ModifierFolder(5);
    public static final ModifierFolder selectSizeFourth = new ModifierFolder(6);
    public static final ModifierFolder selectDrawFourth = new ModifierFolder(7);
    /**
     * Kind 8 is the only kind that picks ActivityHolder elements.
     */
    public static final ModifierFolder selectClick = new ModifierFolder(8);
    public static final ModifierFolder selectSizeFifth = new ModifierFolder(9);
    public static final ModifierFolder selectDrawFifth = new ModifierFolder(10);
    /**
     * Kind 11 has no explicit case in invoke, so it reaches the default branch that fills a
     * FoldAccumulator.
     */
    public static final ModifierFolder passAllEleventh = new ModifierFolder(11);
    public static final ModifierFolder selectDrawSixth = new ModifierFolder(12);
    public static final ModifierFolder selectSizeSixth = new ModifierFolder(13);
    public static final ModifierFolder selectDrawSeventh = new ModifierFolder(14);
    public static final ModifierFolder selectSizeSeventh = new ModifierFolder(15);
    /**
     * Kinds 16 and 17 need a k_2 pair as the accumulator, whose second slot is an ElementFactory.
     */
    public static final ModifierFolder accumulateKeyed = new ModifierFolder(16);
    public static final ModifierFolder accumulateElement = new ModifierFolder(17);
    /**
     * Kind 18 needs a Number as the accumulator, not an element.
     */
    public static final ModifierFolder countToggles = new ModifierFolder(18);
    public static final ModifierFolder passThrough = new ModifierFolder(19);
    public static final ModifierFolder selectSizeEighth = new ModifierFolder(20);
    public static final ModifierFolder selectDrawEighth = new ModifierFolder(21);
    /**
     * Set once in the constructor; any value outside the constants' range falls to the default
     * branches: the DrawModifier check in selectMatch, the ToggleModifier split in accumulatePair,
     * and the FoldAccumulator split in invoke.
     */
    public final int kind;

    public ModifierFolder(int kind) {
        super(2);
        this.kind = kind;
    }

    // Keeps the current element if it has the wanted type, otherwise the accumulated value.
    public final Object selectMatch(Object obj, ModifierElement modifierElement) {
        // Each call looks only at the current element, so across a fold the accumulator ends as
        // the last matching element, or as the starting value if none matched. For example, kind 1
        // over [D1, S, D2] from start v gives D1, D1, D2.
        switch (this.kind) {
            case 0:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 13:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 20:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 9:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 15:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 4:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 6:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 2:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof SizeModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            // Kind 19 discards every element, so folding with it returns the starting value
            // unchanged.
            case 19:
                c_2.l((Object)modifierElement, "cur");
                return obj;
            case 8:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof ActivityHolder) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 14:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 10:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 12:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 7:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 5:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 3:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            // Kinds without their own case, including 21, get the same DrawModifier check as the
            // draw kinds.
            default:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
            case 1:
                c_2.l((Object)modifierElement, "cur");
                {
                    if (modifierElement instanceof DrawModifier) {
                        return modifierElement;
                    }
                    return obj;
                }
        }
    }

    // Moves a matching element into the first slot of the pair, chaining all others onto the second.
    public final k_2 accumulatePair(k_2 acc, ModifierElement modifierElement) {
        // A match replaces the first slot and keeps the second; any other element is appended to
        // the second chain via then while the first slot stays. From (A, F), toggle T gives (T,
        // F), then X gives (T, F.then(X)), so a later match overwrites an earlier one.
        switch (this.kind) {
            case 17:
                c_2.l((Object)acc, "acc");
                c_2.l((Object)modifierElement, "cur");
                Object toggleSecond = acc.H;
                if (modifierElement instanceof ToggleModifier) {
                    return new k_2(modifierElement, toggleSecond);
                }
                // The second slot must already be an ElementFactory, otherwise this cast throws
                // ClassCastException.
                ElementFactory toggleRest = ((ElementFactory)toggleSecond).then(modifierElement);
                return new k_2(acc.G, toggleRest);
            case 16:
                c_2.l((Object)acc, "acc");
                c_2.l((Object)modifierElement, "cur");
                Object keyedSecond = acc.H;
                // Kind 16 picks ElementKey instances where kind 17 picks ToggleModifier.
                if (modifierElement instanceof ElementKey) {
                    return new k_2(modifierElement, keyedSecond);
                }
                ElementFactory keyedRest = ((ElementFactory)keyedSecond).then(modifierElement);
                return new k_2(acc.G, keyedRest);
        }
        // Kind 17 and any kind without its own case use this ToggleModifier split.
        c_2.l((Object)acc, "acc");
        c_2.l((Object)modifierElement, "cur");
        Object second = acc.H;
        if (modifierElement instanceof ToggleModifier) {
            return new k_2(modifierElement, second);
        }
        ElementFactory rest = ((ElementFactory)second).then(modifierElement);
        return new k_2(acc.G, rest);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments are cast without checks, so an accumulator of the wrong type for the kind
        // throws ClassCastException.
        switch (this.kind) {
            case 16:
            case 17: {
                k_2 pair = (k_2)object;
                ModifierElement modifierElement = (ModifierElement)object2;
                return this.accumulatePair(pair, modifierElement);
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21: {
                Object acc = object;
                ModifierElement modifierElement = (ModifierElement)object2;
                return this.selectMatch(acc, modifierElement);
            }
            case 18: {
                // The count may arrive as any Number and is returned as a boxed int; folding [T,
                // X, T] from 0 gives 1, 1, 2.
                int n = ((Number)object).intValue();
                ModifierElement modifierElement = (ModifierElement)object2;
                c_2.l((Object)modifierElement, "modifier");
                int n2 = n;
                if (modifierElement instanceof ToggleModifier) {
                    n2 = n + 1;
                }
                return n2;
            }
            // Among the constants, only kind 11 reaches this branch.
            default: {
                // Splits size and draw modifiers from all other elements.
                FoldAccumulator modifier = (FoldAccumulator)object;
                ModifierElement element = (ModifierElement)object2;
                c_2.l((Object)modifier, "acc");
                c_2.l((Object)element, "modifier");
                // Each element extends exactly one chain: size and draw elements go onto matched,
                // all others onto others. The chain not being extended is passed as null, with a
                // different int argument, to FoldAccumulator.copy.
                return element instanceof SizeModifier || element instanceof DrawModifier ? FoldAccumulator.copy(modifier, ((ElementFactory)modifier.matched).then(element), null, 2) : FoldAccumulator.copy(modifier, null, ((ElementFactory)modifier.others).then(element), 1);
            }
        }
    }
}
