/*
 * Plain JUnit tests for app.loader logic that needs no Android runtime. They cover the flex layout
 * calculator, snapshot and restore of a container's geometry and anchors, change events from a
 * notifying list, the listener registry and dispatcher, a lazily loading cache, and a few small
 * helpers. The layout tests build a container with item, optionally link anchors, run
 * FlexboxCalculator.layoutFlexContainer once, and then inspect the lines and positions it
 * produced.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Plain-JVM jobs of app.loader: layout calculator, snapshots, notifying lists, caches, small helpers. */
public class LoaderLogicTest {

    /**
     * Sets the width before adding, so the owner always holds a sized item.
     */
    private static FlexItem item(FlexContainer owner, int width) {
        FlexItem item = new FlexItem();
        item.width = width;
        owner.add(item);
        return item;
    }

    @Test
    public void nonWrappingContainerPutsAllItemsOnOneIncompleteLine() {
        // Default flags and default width mode.
        FlexContainer container = new FlexContainer();
        item(container, 10);
        item(container, 20);
        FlexboxCalculator.layoutFlexContainer(container);
        assertEquals(1, container.flexLines.size());
        assertEquals(container.items, container.flexLines.get(0).items);
        // Both items end up on one line, and that line stays marked not complete.
        assertFalse(container.flexLines.get(0).complete);
    }

    @Test
    public void wrappingContainerChainsLinkedItemsAndFitsItsWidth() {
        FlexContainer container = new FlexContainer();
        // Flags 0x20 and the EXACTLY width mode are the setup this case depends on; the calculator
        // changes the width mode during layout.
        container.flags = 0x20;
        container.setWidthMode(FlexItem.ExpandMode.EXACTLY);
        FlexItem a = item(container, 40);
        FlexItem b = item(container, 30);
        // Item a starts 10 after the container's start, and b starts 5 after a's end.
        a.startAnchor.connect(container.startAnchor, 10, -1, 0, 0, false);
        b.startAnchor.connect(a.endAnchor, 5, -1, 0, 0, false);

        FlexboxCalculator.layoutFlexContainer(container);

        assertEquals(1, container.flexLines.size());
        // The positions trace as a.x = 10 and b.x = 10 + 40 + 5 = 55. The container width then
        // becomes 55 + 30 = 85, and its width mode comes back as AT_MOST.
        assertEquals(10, a.getX());
        assertEquals(55, b.getX());
        assertEquals(85, container.width);
        assertEquals(FlexItem.ExpandMode.AT_MOST, container.getWidthMode());
        assertTrue(container.valid);
    }

    @Test
    public void widgetGroupStateRestoresPositionSizeAndAnchors() {
        FlexContainer container = new FlexContainer();
        FlexItem other = new FlexItem();
        container.setX(5);
        container.setY(6);
        container.setWidth(100);
        container.setHeight(50);
        // The fourth argument, 2, is the strength, as the later assertion on strength shows.
        container.startAnchor.connect(other.startAnchor, 8, -1, 2, 1, false);
        // The snapshot is taken here, after position, size and anchor have been set.
        WidgetGroupState state = new WidgetGroupState(container);

        // The container is changed and its anchor is cut loose, so the values checked below can
        // only come from the snapshot.
        container.setX(0);
        container.setWidth(1);
        container.startAnchor.connect(null, 0, -1, 0, 0, false);
        state.applyTo(container);

        assertEquals(5, container.getX());
        assertEquals(6, container.getY());
        assertEquals(100, container.width);
        assertSame(other.startAnchor, container.startAnchor.link);
        assertEquals(8, container.startAnchor.getMargin());
        assertEquals(2, container.startAnchor.strength);
    }

    @Test
    public void notifyingListReportsEachChangeToItsListeners() {
        final List<String> events = new ArrayList<>();
        NotifyingArrayList<String> list = new NotifyingArrayList<>();
        list.addChangeListener(new ListChangeSource.Listener() {
            public void onListChanged(NotifyingList l) { events.add("changed-all"); }
            public void onItemsChanged(NotifyingList l) { events.add("changed"); }
            public void onItemsInserted(NotifyingList l) { events.add("inserted"); }
            public void onItemsMoved(NotifyingList l) { events.add("moved"); }
            public void onItemsRemoved(NotifyingList l) { events.add("removed"); }
        });
        // Add reports inserted, set reports changed and remove reports removed. The later clear
        // runs on an already empty list, and the expected list shows it reports nothing;
        // onListChanged is never reached in this sequence.
        list.add("a");
        list.set(0, "b");
        list.remove("b");
        list.clear();
        assertEquals(List.of("inserted", "changed", "removed"), events);
    }

    @Test
    public void listChangeDispatcherPassesSenderAndPropertyId() {
        final Object[] got = new Object[2];
        PropertySource source = new PropertySource() { };
        ListenerRegistry registry = new ListenerRegistry(new ListChangeDispatcher());
        // The cast makes ChangeCallback the lambda's target interface.
        registry.addListener((PropertySource.ChangeCallback) (sender, id) -> { got[0] = sender; got[1] = id; });
        // Passes 7 as the property id, plus a null third argument.
        registry.notifyListeners(source, 7, null);
        assertSame(source, got[0]);
        assertEquals(7, got[1]);
    }

    @Test
    public void inMemoryCacheLoadsOnceThenServesTheStoredValue() {
        InMemoryCache<String> cache = new InMemoryCache<>();
        final int[] loads = {0};
        // Each loader call counts up, so a second load would return value2.
        Loader<String> loader = ctx -> "value" + (++loads[0]);
        assertEquals("value1", cache.get(null, loader));
        // The second get returns the stored value1 without calling the loader, so the loader ran
        // only once.
        assertEquals("value1", cache.get(null, loader));
        assertEquals(1, loads[0]);
    }

    @Test
    public void smallHelpers() throws Exception {
        File older = File.createTempFile("old", ".tmp");
        File newer = File.createTempFile("new", ".tmp");
        // Modification times of 1,000,000 ms and 2,000,000 ms give a negative compare, putting the
        // older file first.
        older.setLastModified(1_000_000L);
        newer.setLastModified(2_000_000L);
        assertTrue(new FileAgeComparator().compare(older, newer) < 0);

        // The float result is 10 + (20 - 10) * 0.25 = 12.5, and the int version turns 12.5 into
        // 13.
        assertEquals(12.5f, Interpolators.lerp(10f, 20f, 0.25f), 0f);
        assertEquals(13, Interpolators.lerpInt(10, 20, 0.25f));

        // The maps are indexed by enum ordinal; only these two entries are checked.
        assertEquals(2, LifecycleStateMap.STATE_SWITCH_MAP[ComponentLifecycle.State.CREATED.ordinal()]);
        assertEquals(7, LifecycleStateMap.EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_ANY.ordinal()]);

        float[] point = {0.5f, 0.5f};
        // The homography maps the unit square onto the square of side 2, so the centre (0.5, 0.5)
        // lands on (1, 1), checked to within 1e-4.
        DataPayload.Homography.quadToQuad(0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 2, 0, 2, 2, 0, 2).mapPoints(point);
        assertEquals(1f, point[0], 1e-4f);
        assertEquals(1f, point[1], 1e-4f);
    }
}
