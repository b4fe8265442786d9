// Stand-in for Compose UI's layout node: it keeps what composables hand it and its children, lays them out plainly
// (sizes, padding, fill, weight, alignment; text and images get a nominal size), so that the screen can be printed,
// positions reported and the nodes driven by a test or the start.
package app.dispatch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends b2.h0_2 implements z1.v_2 {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /**
     * What the node shows or does, by name, as its modifier elements set it: kind, text, contentDescription, image,
     * color, background, border, checked, selected, value, enabled, alpha; the handlers onClick, onLongClick,
     * onValueChange (what type and slide call), drag (a drag detector), pointerInput, onPositioned, draw; the layout
     * values width, height, fillMaxWidth/Height/Size, padding, offset, weight, align.
     */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Compose UI's layout delegate and node chain, which only library internals no job reaches read. */
    public LayoutDelegate layoutDelegate;
    public NodeChain nodeChain = c0;
    /** Where the last layout put the node, in pixels from the root's top left. */
    public int x;
    public int y;
    public int width;
    public int height;
    private final List<kotlinx.coroutines.Job> pointerJobs = new ArrayList<>();
    /** Set once the node is taken out of its parent; a removed tree is not laid out. */
    private boolean removed;
    private static final java.util.Set<LayoutNode> layoutRequested = new java.util.LinkedHashSet<>();

    public List<LayoutNode> getChildren() {
        return children;
    }

    public vectors.MutableVector getChildrenVector() {
        vectors.MutableVector vector = new vectors.MutableVector();
        vector.content = children.toArray();
        vector.size = children.size();
        return vector;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.removed = false;
        children.add(index, child);
        requestLayout();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            child.removed = true;
            child.detach();
        }
        requestLayout();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        requestLayout();
    }

    /** SetModifier: the node keeps what each element of the chain gives it. */
    public void setModifier(Object value) {
        modifier = value;
        props.clear();
        // Every new modifier cancels all pointer-input jobs, and they restart only on the next
        // drag; Compose keeps a pointerInput block running while its keys stay equal.
        stopPointerInput();
        if (value instanceof Modifier) {
            ((Modifier) value).foldIn(this, (node, element) -> {
                if (element instanceof ModifierNodeElement) {
                    ((ModifierNodeElement) element).update(node);
                }
                return node;
            });
        }
        requestLayout();
    }

    /** LayoutNode.setModifier under its obfuscated name. */
    @Override
    public void c0(d1.s_2 value) {
        setModifier(value);
    }

    /** Keys that gather every value set (several pointer inputs, drawings, ...); the others keep the last one. */
    private static boolean isList(String key) {
        return key.equals("pointerInput") || key.equals("draw") || key.equals("onPositioned") || key.equals("padding")
                || key.equals("layer");
    }

    @SuppressWarnings("unchecked")
    public void put(String key, Object value) {
        if (isList(key)) {
            ((List<Object>) props.computeIfAbsent(key, k -> new ArrayList<>())).add(value);
        } else {
            props.put(key, value);
        }
    }

    public Object get(String key) {
        return props.get(key);
    }

    @SuppressWarnings("unchecked")
    private List<Object> list(String key) {
        Object value = props.get(key);
        return value == null ? java.util.Collections.emptyList() : (List<Object>) value;
    }

    private void detach() {
        stopPointerInput();
        for (LayoutNode child : children) {
            child.detach();
        }
    }

    // ---- layout ----

    /** Pixels per dp, as the display has them. */
    public static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    private static int px(float dp) {
        return Math.round(dp * density());
    }

    public LayoutNode root() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** As Compose does after a change: lays the tree out on the main looper's next turn, once the changes are in. */
    public void requestLayout() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            return;
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        if (!main.hasCallbacks(LAYOUT)) {
            layoutRequested.clear();
            main.post(LAYOUT);
        }
        layoutRequested.add(this);
    }

    private static final Runnable LAYOUT = () -> {
        java.util.Set<LayoutNode> roots = new java.util.LinkedHashSet<>();
        for (LayoutNode node : layoutRequested) {
            roots.add(node.root());
        }
        layoutRequested.clear();
        for (LayoutNode root : roots) {
            if (!root.removed) {
                root.layout();
            }
        }
    };

    /** The states the last layout read (graphicsLayer blocks), and the trees it laid out: a change lays them out again. */
    private static final java.util.Set<Object> layoutReads = new java.util.HashSet<>();
    private static final java.util.Set<LayoutNode> laidOut = new java.util.LinkedHashSet<>();
    private static boolean observingApplies;

    /** Lays the tree out in the display's size and tells every onGloballyPositioned callback where its node is. */
    public void layout() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        observeApplies();
        laidOut.add(this);
        androidx.compose.runtime.snapshots.Snapshot.Companion.observe(state -> {
            layoutReads.add(state);
            return kotlin.Unit.INSTANCE;
        }, null, () -> {
            // Measures against the whole display; Compose takes the root's constraints from its
            // host view's measured size.
            measure(metrics.widthPixels, metrics.heightPixels);
            place(0, 0);
            return kotlin.Unit.INSTANCE;
        });
        dispatchPositioned();
    }

    private static void observeApplies() {
        if (observingApplies) {
            return;
        }
        observingApplies = true;
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (layoutReads.contains(state)) {
                    layoutReads.clear();
                    for (LayoutNode root : new ArrayList<>(laidOut)) {
                        root.requestLayout();
                    }
                    laidOut.clear();
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void dispatchPositioned() {
        for (Object callback : new ArrayList<>(list("onPositioned"))) {
            ((Function1<Object, ?>) callback).invoke(this);
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.dispatchPositioned();
        }
    }

    /** Padding in pixels: start, top, end, bottom. */
    private int[] padding() {
        int[] sum = new int[4];
        for (Object value : list("padding")) {
            drawing.s0_2 padding = (drawing.s0_2) value;
            sum[0] += px(padding.start());
            sum[1] += px(padding.top());
            sum[2] += px(padding.end());
            sum[3] += px(padding.bottom());
        }
        return sum;
    }

    private float fill(String key) {
        Object value = props.get(key);
        Object both = props.get("fillMaxSize");
        return value != null ? (Float) value : both != null ? (Float) both : 0f;
    }

    private float weight() {
        Object value = props.get("weight");
        return value == null ? 0f : (Float) value;
    }

    /** Measures the node in at most maxWidth x maxHeight pixels; returns nothing, sets width and height. */
    public void measure(int maxWidth, int maxHeight) {
        // All padding sits inside a fixed or fill size, whatever the modifier order. In Compose,
        // padding(8.dp).size(48.dp) makes the node 64 dp wide. Here it stays 48 dp with 32 dp of
        // room inside.
        int[] pad = padding();
        Object fixedWidth = props.get("width");
        Object fixedHeight = props.get("height");
        float fillWidth = fill("fillMaxWidth");
        float fillHeight = fill("fillMaxHeight");
        int outerWidth = fixedWidth != null ? px(((v2.e_2) fixedWidth).G) : fillWidth > 0 ? Math.round(maxWidth * fillWidth) : -1;
        int outerHeight = fixedHeight != null ? px(((v2.e_2) fixedHeight).G) : fillHeight > 0 ? Math.round(maxHeight * fillHeight) : -1;
        int innerWidth = Math.max(0, (outerWidth >= 0 ? Math.min(outerWidth, maxWidth) : maxWidth) - pad[0] - pad[2]);
        int innerHeight = Math.max(0, (outerHeight >= 0 ? Math.min(outerHeight, maxHeight) : maxHeight) - pad[1] - pad[3]);
        int[] content = measureContent(innerWidth, innerHeight);
        width = Math.min(maxWidth, outerWidth >= 0 ? outerWidth : content[0] + pad[0] + pad[2]);
        height = Math.min(maxHeight, outerHeight >= 0 ? outerHeight : content[1] + pad[1] + pad[3]);
    }

    private int[] measureContent(int maxWidth, int maxHeight) {
        String kind = kind();
        if (children.isEmpty()) {
            if (kind.equals("Text") && text() != null) {
                Object size = props.get("fontSize");
                float fontSize = size == null ? 14f : (Float) size;
                return new int[] {Math.min(maxWidth, px(text().length() * fontSize * 0.5f)), px(fontSize * 1.2f)};
            }
            if (kind.equals("Image")) {
                return new int[] {Math.min(maxWidth, px(24)), Math.min(maxHeight, px(24))};
            }
            return new int[] {0, 0};
        }
        boolean row = kind.equals("Row");
        boolean column = kind.equals("Column");
        if (!row && !column) {
            int w = 0;
            int h = 0;
            for (LayoutNode child : children) {
                child.measure(maxWidth, maxHeight);
                w = Math.max(w, child.width);
                h = Math.max(h, child.height);
            }
            return new int[] {w, h};
        }
        int mainMax = row ? maxWidth : maxHeight;
        int crossMax = row ? maxHeight : maxWidth;
        int used = 0;
        int cross = 0;
        float weights = 0;
        for (LayoutNode child : children) {
            if (child.weight() > 0) {
                weights += child.weight();
                continue;
            }
            int left = Math.max(0, mainMax - used);
            child.measure(row ? left : crossMax, row ? crossMax : left);
            used += row ? child.width : child.height;
            cross = Math.max(cross, row ? child.height : child.width);
        }
        int free = Math.max(0, mainMax - used);
        for (LayoutNode child : children) {
            if (child.weight() > 0) {
                int share = Math.round(free * child.weight() / weights);
                child.measure(row ? share : crossMax, row ? crossMax : share);
                if (row) {
                    child.width = share;
                } else {
                    child.height = share;
                }
                used += share;
                cross = Math.max(cross, row ? child.height : child.width);
            }
        }
        // Arrangement spacing isn't counted here, though Compose's Row and Column add spacedBy
        // gaps to their size.
        return row ? new int[] {used, cross} : new int[] {cross, used};
    }

    /** The alpha the node's graphicsLayer block gave it at the last layout. */
    public float layerAlpha = 1f;

    /** Places the node at (left, top) (moved by its graphicsLayer translation) and its children inside its padding. */
    @SuppressWarnings("unchecked")
    public void place(int left, int top) {
        // Only the last offset is kept; chained offset modifiers in Compose add up.
        Object offset = props.get("offset");
        if (offset instanceof float[]) {
            left += px(((float[]) offset)[0]);
            top += px(((float[]) offset)[1]);
        }
        for (Object block : list("layer")) {
            k1.t0_2 layer = new k1.t0_2();
            ((Function1<Object, ?>) block).invoke(layer);
            left += Math.round(layer.translationX);
            top += Math.round(layer.translationY);
            // Only the last block's alpha is kept; nested graphicsLayer modifiers in Compose
            // multiply their alphas on screen.
            layerAlpha = layer.alpha;
        }
        x = left;
        y = top;
        int[] pad = padding();
        int innerWidth = width - pad[0] - pad[2];
        int innerHeight = height - pad[1] - pad[3];
        Object alignment = measurePolicy instanceof z1.o0_2 ? ((z1.o0_2) measurePolicy).alignment : null;
        Object arrangement = measurePolicy instanceof z1.o0_2 ? ((z1.o0_2) measurePolicy).arrangement : null;
        String kind = kind();
        boolean row = kind.equals("Row");
        boolean column = kind.equals("Column");
        int n = children.size();
        int[] positions = new int[n];
        if ((row || column) && arrangement instanceof z.h_2) {
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) {
                sizes[i] = row ? children.get(i).width : children.get(i).height;
            }
            ((z.h_2) arrangement).b(new androidx.compose.ui.unit.DensityImpl(density(), 1f), row ? innerWidth : innerHeight, sizes, v2.k_2.Ltr, positions);
        } else if (row || column) {
            int position = 0;
            for (int i = 0; i < n; i++) {
                positions[i] = position;
                position += row ? children.get(i).width : children.get(i).height;
            }
        }
        for (int i = 0; i < n; i++) {
            LayoutNode child = children.get(i);
            Object own = child.props.get("align");
            Object align = own != null ? own : alignment;
            int cx;
            int cy;
            if (row) {
                cx = positions[i];
                cy = align instanceof androidx.compose.ui.Alignment.Vertical
                        ? ((androidx.compose.ui.Alignment.Vertical) align).align(child.height, innerHeight) : 0;
            } else if (column) {
                cy = positions[i];
                cx = align instanceof androidx.compose.ui.Alignment.Horizontal
                        ? ((androidx.compose.ui.Alignment.Horizontal) align).align(child.width, innerWidth, v2.k_2.Ltr) : 0;
            } else if (align instanceof androidx.compose.ui.Alignment) {
                long at = ((androidx.compose.ui.Alignment) align).align(v2.j_2.pack(child.width, child.height),
                        v2.j_2.pack(innerWidth, innerHeight), v2.k_2.Ltr);
                cx = (int) (at >> 32);
                cy = (int) at;
            } else {
                cx = 0;
                cy = 0;
            }
            child.place(x + pad[0] + cx, y + pad[1] + cy);
        }
    }

    // LayoutCoordinates

    @Override
    public long getSize() {
        return v2.j_2.pack(width, height);
    }

    @Override
    public boolean isAttached() {
        // Always true here, even for a removed node; Compose's coordinates report false once their
        // node is detached.
        return true;
    }

    @Override
    public long positionInRoot() {
        return j1.c_2.pack(x, y);
    }

    /** The node's centre, from the root's top left (Offset packed). */
    public long center() {
        return j1.c_2.pack(x + width / 2f, y + height / 2f);
    }

    // ---- the screen as text ----

    /** The kind of node: what its composable said, else its layout (Box, Row, Column). */
    public String kind() {
        Object kind = props.get("kind");
        if (kind != null) {
            return kind.toString();
        }
        return measurePolicy != null ? measurePolicy.toString() : "Node";
    }

    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    public String contentDescription() {
        Object description = props.get("contentDescription");
        return description == null ? null : description.toString();
    }

    private static final String[] SHOWN = {"image", "color", "background", "border", "checked", "selected", "value", "enabled", "alpha", "rotation"};

    /** One line: the kind, the text or description, the values a test or reader looks for, the drawing and the handlers. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind());
        if (text() != null) {
            line.append(" \"").append(text()).append('"');
        }
        if (contentDescription() != null && !contentDescription().isEmpty()) {
            line.append(" desc=\"").append(contentDescription()).append('"');
        }
        for (String key : SHOWN) {
            Object value = props.get(key);
            if (value != null) {
                line.append(' ').append(key).append('=').append(value instanceof Long ? colorText((Long) value) : value);
            }
        }
        if (layerAlpha != 1f) {
            line.append(" alpha=").append(layerAlpha);
        }
        List<String> drawn = draw();
        if (!drawn.isEmpty()) {
            line.append(" draws=").append(drawn);
        }
        for (String handler : new String[] {"onClick", "onLongClick", "onValueChange", "pointerInput"}) {
            if (props.get(handler) != null) {
                line.append(" [").append(handler).append(']');
            }
        }
        return line.toString();
    }

    /** A packed Compose colour as #AARRGGBB. */
    public static String colorText(long color) {
        return String.format("#%08X", androidx.compose.ui.graphics.a_2.x(color));
    }

    /** Runs the node's draw blocks against a recording scope of its size: what they drew, one entry a shape. */
    @SuppressWarnings("unchecked")
    public List<String> draw() {
        List<Object> blocks = list("draw");
        if (blocks.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        DrawScopeImpl scope = new DrawScopeImpl(j1.c_2.pack(width, height));
        for (Object block : blocks) {
            ((Function1<Object, ?>) block).invoke(scope);
        }
        return scope.drawn;
    }

    /** The tree below this node, one line a node, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    // ---- finding and driving nodes (tests and the start) ----

    /** Every node at or below this one whose text or content description is the one given. */
    public List<LayoutNode> findAll(String textOrDescription) {
        List<LayoutNode> found = new ArrayList<>();
        collect(textOrDescription, found);
        return found;
    }

    private void collect(String wanted, List<LayoutNode> found) {
        if (wanted.equals(text()) || wanted.equals(contentDescription())) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(wanted, found);
        }
    }

    /** The first node showing the text or description; fails when there is none. */
    public LayoutNode find(String textOrDescription) {
        List<LayoutNode> found = findAll(textOrDescription);
        if (found.isEmpty()) {
            throw new AssertionError("No node shows \"" + textOrDescription + "\" in\n" + print());
        }
        return found.get(0);
    }

    /** The node at or above this one that has key (a text inside a button clicks the button). */
    public LayoutNode holder(String key) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.props.get(key) != null) {
                return node;
            }
        }
        throw new AssertionError("No " + key + " on or above: " + describe());
    }

    public Object handler(String key) {
        return holder(key).props.get(key);
    }

    public void click() {
        ((Function0<?>) handler("onClick")).invoke();
    }

    public void longClick() {
        ((Function0<?>) handler("onLongClick")).invoke();
    }

    /** Types text into a text field: its value-change handler gets the new text. */
    @SuppressWarnings("unchecked")
    public void type(String text) {
        ((Function1<Object, ?>) handler("onValueChange")).invoke(text);
    }

    /** Moves a slider: its value-change handler gets the new value. */
    @SuppressWarnings("unchecked")
    public void slide(float value) {
        ((Function1<Object, ?>) handler("onValueChange")).invoke(value);
    }

    private void startPointerInput() {
        if (pointerJobs.isEmpty()) {
            for (Object block : list("pointerInput")) {
                pointerJobs.add(androidx.compose.ui.input.pointer.PointerInputs.start(this, block));
            }
        }
    }

    private void stopPointerInput() {
        for (kotlinx.coroutines.Job job : pointerJobs) {
            job.cancel(null);
        }
        pointerJobs.clear();
    }

    /**
     * Drags this node onto target: the drag detector of this node or the nearest one above it gets a start at this
     * node's centre, one move to the target's centre and an end (positions in the detector's node).
     */
    public void dragTo(LayoutNode target) {
        dragTo(target, () -> { });
    }

    /**
     * dragTo with frames between its phases: between runs after the start and after the move (a test idles the main
     * looper there), so what composes while a drag runs (the dragged item's preview) and what layout finds (the drop
     * target under the pointer) are there before the end, as on a device.
     */
    @SuppressWarnings("unchecked")
    public void dragTo(LayoutNode target, Runnable between) {
        LayoutNode owner = holder("pointerInput");
        owner.startPointerInput();
        androidx.compose.foundation.gestures.DragHandlers handlers =
                (androidx.compose.foundation.gestures.DragHandlers) owner.handler("drag");
        long origin = owner.positionInRoot();
        long start = j1.c_2.minus(center(), origin);
        long end = j1.c_2.minus(target.center(), origin);
        handlers.getOnDragStart().invoke(new j1.c_2(start));
        between.run();
        androidx.compose.ui.input.pointer.PointerInputChange change = new androidx.compose.ui.input.pointer.PointerInputChange(
                0L, new j1.c_2(end), new j1.c_2(start), true);
        handlers.getOnDrag().invoke(change, new j1.c_2(j1.c_2.minus(end, start)));
        between.run();
        handlers.getOnDragEnd().invoke();
    }
}
