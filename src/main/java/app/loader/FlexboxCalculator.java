/*
 * Groups a container's items into flex lines and assigns them positions, and separately builds
 * binding objects for layout ids by reflection. layoutFlexContainer either puts every item on one
 * line or, when flag bit 0x20 is set, groups items connected through anchor links with the
 * recursive assignItemToLine. It then measures each line per axis with computeLineSize and
 * computeChainSize and finishes positions with applyItemPositions. These passes share state kept
 * on the items and lines: flexLine, placed, laidOut, the free lists, and the horizontalItems and
 * verticalItems queues that the chain walk fills for the final pass. Grouping must therefore
 * finish before measuring, and measuring before positioning. createBinding switches on an id,
 * resolves a class through ClassTable.lookup, calls a static factory or constructor with the view
 * and listener, and rethrows failures unchecked.
 */
package app.loader;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods and no fields, so all layout state lives in the FlexContainer, FlexLine
 * and FlexItem objects passed in, and one call leaves nothing behind in this class for the next.
 */
public class FlexboxCalculator {
  /**
   * Entry point of the layout pass, which changes the container in place. flexLines is rebuilt,
   * the valid, needsLayout, mainFixed and crossFixed flags are rewritten in the multi-line branch,
   * and items receive bounds. Nothing is returned; callers read the results from the container and
   * its items afterwards.
   */
  public static void layoutFlexContainer(FlexContainer container) {
    // Bit 0x20 of flags selects the multi-line grouping path. With the bit clear, the valid and
    // fixed flags keep their old values and no positions are computed; only the line list is
    // replaced. For example flags 0x21 enters the else branch, while 0x1F takes this one.
    if ((container.flags & 0x20) != 32) {
      // Single non-wrapping line layout.
      container.flexLines.clear();
      // Inserting at index 0 of a list that was just cleared makes this line its only entry, built
      // from the container's own item list.
      container.flexLines.add(0, new FlexLine(container.items));
    } else {
      boolean changed;
      int maxLineLength = 0, maxLineHeight = 0;

      // Starts from a valid, unfixed state. assignItemToLine lowers valid on the owner when it
      // meets an item it cannot place, and the blocks further down raise the fixed flags. These
      // resets stop results of a previous pass from leaking into this one.
      container.valid = true;
      container.needsLayout = false;
      container.mainFixed = false;
      container.crossFixed = false;

      final List<FlexItem> items = container.items;
      final List<FlexLine> lines = container.flexLines;

      // Only the EXACTLY mode counts here. Any other width or height mode leaves that dimension
      // untouched by the size-from-content step below.
      boolean widthFixed = container.getWidthMode() == FlexItem.ExpandMode.EXACTLY;
      boolean heightFixed = container.getHeightMode() == FlexItem.ExpandMode.EXACTLY;

      // This value is passed to assignItemToLine as its dryRun argument. With either dimension in
      // EXACTLY mode, the first item that cannot be placed directly aborts the whole grouping and
      // the code falls back to one line. With neither, unplaceable items are only marked and
      // grouping continues.
      changed = widthFixed || heightFixed;

      // Lines from a previous pass are dropped before regrouping, because assignItemToLine treats
      // any item whose flexLine is non-null as already grouped.
      lines.clear();

      // Clearing flexLine on every item first is what makes the next loop work. assignItemToLine
      // uses a null flexLine to mean not yet visited, so a stale line from the last pass would be
      // merged even though it is no longer in the list.
      for (FlexItem item : items) {
        item.flexLine = null;
        item.frozen = false;
        item.resetLayout();
      }

      // Items reached through anchor links during an earlier iteration already carry a line and
      // are skipped. A later item that links into an existing group starts its own line, which
      // then absorbs the existing one through the merge branch of assignItemToLine.
      for (FlexItem item : items) {
        if (item.flexLine == null) {
          // The fresh line is added to the list before assignment. If the recursion reaches an
          // item already on another line, the merge branch can then remove that other line from
          // the same list while this one stays.
          FlexLine flexLine = new FlexLine(new ArrayList<FlexItem>(), true);
          lines.add(flexLine);
          // A false result happens only in dry-run mode, when some item in the reachable graph
          // cannot be placed directly. Items added so far are left in partly built lines, which is
          // why the whole list is cleared next.
          if (!assignItemToLine(item, flexLine, lines, changed)) {
            // Clear any left-over items added to the first flex line.
            container.flexLines.clear();
            // Now just place the container items on a single flex line.
            container.flexLines.add(0, new FlexLine(container.items));
            // valid is forced false even though assignItemToLine has usually set it already,
            // because the fallback single line never went through the checks. Returning here skips
            // the size and position steps entirely.
            container.valid = false;
            return;
          }
        }
      }

      // Compute the width / height of each flex line.
      for (final FlexLine flexLine : lines) {
        // Axis 0 and axis 1 are measured separately, and the largest line on each axis wins. For
        // example, lines measuring 120 and 300 wide and 40 and 25 tall give maxLineLength 300 and
        // maxLineHeight 40, although the two values come from different lines. computeLineSize
        // also stores each value in the line's sizes array.
        maxLineLength = Math.max(maxLineLength, computeLineSize(flexLine, 0));
        maxLineHeight = Math.max(maxLineHeight, computeLineSize(flexLine, 1));
      }

      // Dimensions that follow their content are fixed to the largest line size.
      if (widthFixed) {
        // The width that was EXACTLY is switched to AT_MOST and set to the widest line, with
        // mainSize holding the same value, so a later pass sees the content-derived size instead
        // of the earlier exact mode. needsLayout is raised to report that the container's size
        // changed during this pass.
        container.setWidthMode(FlexItem.ExpandMode.AT_MOST);
        container.setWidth(maxLineLength);
        container.needsLayout = true;
        container.mainFixed = true;
        container.mainSize = maxLineLength;
      }
      // The height gets the same treatment using the tallest line. Both blocks run before the
      // final position step, which reads container.width and container.height, so that step uses
      // the new sizes when the setters update those fields. A container marked View.GONE counts as
      // size 0 on both axes there.
      if (heightFixed) {
        container.setHeightMode(FlexItem.ExpandMode.AT_MOST);
        container.setHeight(maxLineHeight);
        container.needsLayout = true;
        container.crossFixed = true;
        container.crossSize = maxLineHeight;
      }
      // Resolve the remaining positions on the horizontal axis.
      applyItemPositions(lines, 0, container.visibility == View.GONE ? 0 : container.width);
      // Resolve the remaining positions on the vertical axis.
      applyItemPositions(lines, 1, container.visibility == View.GONE ? 0 : container.height);
    }
  }

  /**
   * Recursively puts an item on one flex line together with every item reachable from it through
   * non-owner anchor links and group children. It also records which items can be laid out per
   * axis without a chain partner. It returns false only when dryRun is true and an item fails a
   * placement check; with dryRun false it always returns true and only marks the items, the line
   * and the owner. An item already on another line causes that line to be merged into this one.
   */
  private static boolean assignItemToLine(FlexItem item, FlexLine flexLine,
                                          List<FlexLine> flexLines, boolean dryRun) {
    // A null entry, such as an empty slot in a group's array, counts as success so the caller
    // keeps iterating.
    if (item == null) {
      return true;
    }

    // laidOut is cleared on every visit, including visits that only find the item already on a
    // line, so the chain pass starts from unpositioned items.
    item.laidOut = false;
    // The owner is cast to FlexContainer, so every item handled here must belong to a container of
    // that type; any other owner type fails with ClassCastException on this line.
    final FlexContainer owner = (FlexContainer)item.owner;

    // A null line means this is the first visit. Setting flexLine before following any links is
    // what ends the recursion on cycles. When a link leads back to this item, the nested call sees
    // its line already set and returns at the bottom instead of descending again.
    if (item.flexLine == null) {
      // No flex line assigned, put this item on the current flex line.
      item.placed = true;
      // The item joins the line before any check, so even an item that fails a check below stays
      // in the line's items. placed starts true and each failed check lowers it, which later makes
      // computeChainSize and applyItemPositions skip the item.
      flexLine.items.add(item);
      item.flexLine = flexLine;
      // An item with all six named anchors unlinked has nothing to position it against, so the
      // line, the owner and the item are marked. In dry-run mode this ends the whole grouping.
      if (item.startAnchor.link == null &&
          item.endAnchor.link == null &&
          item.topAnchor.link == null &&
          item.bottomAnchor.link == null &&
          item.baselineAnchor.link == null &&
          item.centerAnchor.link == null) {
        // An item without any link cannot be placed directly.
        flexLine.complete = false;
        owner.valid = false;
        item.placed = false;
        // Returning here leaves the item in the line with flexLine set. The caller in
        // layoutFlexContainer clears all lines when it sees false, so none of this half-built
        // state is kept.
        if (dryRun) {
          return false;
        }
      }

      // Handle width and height constraints separately.
      if (item.topAnchor.link != null && item.bottomAnchor.link != null) {
        // An item attached to the top and bottom can only be placed directly when both
        // anchors point to the owner.
        if (dryRun) {
          // In dry-run mode, an item linked on both vertical anchors fails whatever the targets
          // are; only in normal mode does the owner test below decide. For example, top and bottom
          // both linked to the owner pass in normal mode but abort a dry run.
          flexLine.complete = false;
          owner.valid = false;
          item.placed = false;
          return false;
        } else if (item.topAnchor.link.item != item.owner || item.bottomAnchor.link.item != item.owner) {
          // Normal mode: a vertical pair where either side points to another item cannot be
          // resolved locally, so the item is marked unplaced but grouping continues.
          flexLine.complete = false;
          owner.valid = false;
          item.placed = false;
        }
      }
      // Mirrors the vertical pair check on the horizontal pair, with the same dry-run and
      // normal-mode outcomes.
      if (item.startAnchor.link != null && item.endAnchor.link != null) {
        // An item attached to the left and right can only be placed directly when both
        // anchors point to the owner.
        if (dryRun) {
          flexLine.complete = false;
          owner.valid = false;
          item.placed = false;
          return false;
        } else if (item.startAnchor.link.item != item.owner || item.endAnchor.link.item != item.owner) {
          flexLine.complete = false;
          owner.valid = false;
          item.placed = false;
        }
      }
      // The XOR is true when exactly one of width and height is FLEX. Together with a non-zero
      // flexGrow, the FLEX side is derived at once from the other side by computeAspectRatioSize.
      // The non-zero test keeps flexGrow out of the division there; a zero value falls to the next
      // branch instead.
      if (((item.getWidthMode() == FlexItem.ExpandMode.FLEX) ^ (item.getHeightMode() == FlexItem.ExpandMode.FLEX))
          && item.flexGrow != 0.0f) {
        // Only one side of the item is a flex and the ratio is set, so the other side
        // gives its size.
        computeAspectRatioSize(item);
      } else if (item.getWidthMode() == FlexItem.ExpandMode.FLEX || item.getHeightMode() == FlexItem.ExpandMode.FLEX) {
        // The size of a flex item is not known here.
        if (dryRun) {
          // Reached when both sides are FLEX, or one side is FLEX with flexGrow 0. No size can be
          // derived, so dry-run mode aborts.
          flexLine.complete = false;
          owner.valid = false;
          item.placed = false;
          return false;
        } else {
          // In normal mode the item is only marked. It is still recorded in the free lists below,
          // where computeChainSize later returns 0 for it because placed is false.
          flexLine.complete = false;
          owner.valid = false;
          item.placed = false;
        }
      }

      // Next record items that can be laid out horizontally on their own: items that are
      // unlinked or only linked to the owner on this axis, and are not centered.
      if ((item.startAnchor.link == null && item.endAnchor.link == null) ||
          (item.startAnchor.link != null && item.startAnchor.link.item == item.owner && item.endAnchor.link == null) ||
          (item.endAnchor.link != null && item.endAnchor.link.item == item.owner && item.startAnchor.link == null) ||
          (item.startAnchor.link != null && item.startAnchor.link.item == item.owner &&
          item.endAnchor.link != null && item.endAnchor.link.item == item.owner)) {
        // The four accepted cases are: neither side linked, only start linked to the owner, only
        // end linked to the owner, or both linked to the owner. An item with any side linked to
        // another item falls out here and is measured only as part of the chain it hangs from.
        // Items with a linked center anchor, spacers and groups are excluded as well.
        if (item.centerAnchor.link == null && !(item instanceof ItemSpacer) && !(item instanceof ItemGroup)) {
          // horizontalFree holds the chain roots for axis 0; computeLineSize walks outward from
          // each item listed here.
          flexLine.horizontalFree.add(item);
        }
      }

      // Next record items that can be laid out vertically on their own. The conditions here are
      // like those above, and the baseline must not be linked either.
      if ((item.topAnchor.link == null && item.bottomAnchor.link == null) ||
          (item.topAnchor.link != null && item.topAnchor.link.item == item.owner && item.bottomAnchor.link == null) ||
          (item.bottomAnchor.link != null && item.bottomAnchor.link.item == item.owner && item.topAnchor.link == null) ||
          (item.topAnchor.link != null && item.topAnchor.link.item == item.owner &&
          item.bottomAnchor.link != null && item.bottomAnchor.link.item == item.owner)) {
        // The vertical roots also require an unlinked baseline, since a baseline link places the
        // item relative to another item on this axis.
        if (item.centerAnchor.link == null && item.baselineAnchor.link == null && !(item instanceof ItemSpacer) && !(item instanceof ItemGroup)) {
          // verticalFree holds the chain roots for axis 1.
          flexLine.verticalFree.add(item);
        }
      }

      // A group marks the line as incomplete and pulls its child items into the same line.
      if (item instanceof ItemGroup) {
        // A group is never placed directly. It always marks itself unplaced and the owner invalid,
        // and in dry-run mode it aborts before any of its children are visited.
        flexLine.complete = false;
        owner.valid = false;
        item.placed = false;
        if (dryRun) {
          return false;
        }
        ItemGroup group = (ItemGroup)item;
        // Only the first count entries of groupItems are visited, so slots beyond count are
        // ignored even if filled. Null slots return true at the top of the nested call.
        for (int i = 0; i < group.count; i++) {
          // Children land on the same line as the group, and a false from any child stops the loop
          // and is passed straight up.
          if (!assignItemToLine(group.groupItems[i], flexLine, flexLines, dryRun)) {
            return false;
          }
        }
      }

      // Finally, traverse all items linked to this item that are not the owner.
      for (final ItemAnchor anchor : item.anchors) {
        // Links to the owner are skipped because the owner is not a member of the line; every
        // other link pulls its target onto this line.
        if (anchor.link != null && anchor.link.item != item.owner) {
          // A CENTER-type anchor linked to a non-owner item makes this item unplaceable. In normal
          // mode the link is still followed below, so the target still joins the line.
          if (anchor.type == ItemAnchor.AnchorAlignment.CENTER) {
            // A centered item cannot be placed directly.
            flexLine.complete = false;
            owner.valid = false;
            item.placed = false;
            if (dryRun) {
              return false;
            }
          } else {
            // Register this anchor's node with the target's node, unless the target points back.
            AnchorLink link = anchor.linkSet;
            // Registers this anchor's linkSet among the target anchor's linkables, which
            // computeChainSize iterates to walk from the target to items hanging off it. When the
            // target anchor links back to this anchor, nothing is registered from either side, so
            // a mutually linked pair adds no entry in either direction.
            if (anchor.link != null && anchor.link.link != anchor) {
              anchor.link.linkSet.addLinkable(link);
            }
          }
          // The recursion follows the link whether or not it was registered. The target either
          // joins this line or, if it already has another line, that line is merged in.
          if (!assignItemToLine(anchor.link.item, flexLine, flexLines, dryRun)) {
            return false;
          }
        }
      }
      // Success for this subtree; in normal mode this is reached even after the item was marked
      // unplaced.
      return true;
    }
    // Reached when the item was already visited. The same line means a cycle or a repeated link,
    // and nothing is done. A different line means two groups are connected and must become one.
    if (item.flexLine != flexLine) {
      // Merge the item's old flex line into this one.
      flexLine.items.addAll(item.flexLine.items);
      flexLine.horizontalFree.addAll(item.flexLine.horizontalFree);
      flexLine.verticalFree.addAll(item.flexLine.verticalFree);
      // Incompleteness carries over: if either line was incomplete the merged line is too, while a
      // complete old line leaves this line's flag as it was.
      if (!item.flexLine.complete) {
        flexLine.complete = false;
      }
      // Delete the old flex line.
      flexLines.remove(item.flexLine);
      // The old line was removed from the list while item.flexLine still pointed at it. The
      // reassignment must come after that removal, because once item.flexLine points at this line,
      // removing item.flexLine would drop the surviving line instead. The loop's iterator over the
      // old line's list is taken before item's own field changes.
      for (FlexItem flexItem : item.flexLine.items) {
        flexItem.flexLine = flexLine;
      }
    }

    // Whether merged or already present, the call reports success without re-running the checks
    // for this item.
    return true;
  }

  /**
   * Measures one line along one axis as the largest extent of any chain rooted at that axis's free
   * items, and caches it in sizes[axis]. axis must be 0 or 1; for any other value freeChains stays
   * null and the loop throws NullPointerException. A line with no free items on an axis measures
   * 0.
   */
  private static int computeLineSize(FlexLine flexLine, int axis) {
    List<FlexItem> freeChains = null;
    // op selects the anchor pair for the axis: 0 gives anchors[0] and anchors[1] for axis 0, and 2
    // gives anchors[2] and anchors[3] for axis 1.
    int size = 0, op = axis << 1;

    if (axis == 0) {
      // Horizontal orientation.
      freeChains = flexLine.horizontalFree;
    } else if (axis == 1) {
      // Vertical orientation.
      freeChains = flexLine.verticalFree;
    }
    // Each root is walked from offset 0, so every chain is measured from the line's origin and
    // only the longest one counts.
    for (FlexItem chainItem : freeChains) {
      // The walk runs forward unless anchors[op+1] is linked while anchors[op] is not. For
      // example, a horizontal root linked only on anchors[1] is walked backward, and a root with
      // neither or both linked is walked forward.
      size = Math.max(size, computeChainSize(chainItem, axis,
        chainItem.anchors[op + 1].link == null || (chainItem.anchors[op].link != null && chainItem.anchors[op + 1].link != null), 0));
    }
    // Stored per axis, so the line keeps both measurements after layoutFlexContainer has taken the
    // maximum.
    flexLine.sizes[axis] = size;

    return size;
  }

  /**
   * Walks the chain starting at item along one axis, positions each item it reaches, and returns
   * the chain's extent measured from startOffset. startOffset is where this item's leading side
   * begins. Followers on the leading anchor start where the item starts, and followers on the
   * trailing anchor start at its far side. A forward walk sets bounds directly; a backward walk
   * queues the item for applyItemPositions.
   */
  private static int computeChainSize(FlexItem item, int axis, boolean forward,
                                      int startOffset) {
    // Unplaced items add nothing and are not positioned, and nothing beyond them is walked from
    // here.
    if (!item.placed) {
      return 0;
    }
    int size1 = 0, size2 = 0;
    // leadInDone is true only for a vertical walk of an item linked by its baseline, and it
    // changes how the offsets below are applied.
    boolean leadInDone = item.baselineAnchor.link != null && axis == 1;
    int startOffset1, endOffset1;
    int opCode1, opCode2;
    int direction1;
    // startOffset1 and endOffset1 split the item's height at item.offset. With height 50 and
    // offset 12, a forward walk gets 12 and 38 and a backward walk gets 38 and 12; a GONE item
    // counts as height 0. The indices of the anchor pair also swap with the walk direction.
    if (forward) {
      startOffset1 = item.offset;
      endOffset1 = (item.visibility == View.GONE ? 0 : item.height) - item.offset;
      opCode1 = axis << 1;
      opCode2 = opCode1 + 1;
    } else {
      startOffset1 = (item.visibility == View.GONE ? 0 : item.height) - item.offset;
      endOffset1 = item.offset;
      opCode2 = axis << 1;
      opCode1 = opCode2 + 1;
    }
    // If the leading anchor for this walk is unlinked but the trailing one is linked, the walk
    // flips. direction becomes -1 and the two indices trade places, so the linked anchor is
    // treated as leading and the sizes below are negated. For example, a forward horizontal walk
    // of an item linked only on anchors[1] ends with opCode1 1 and direction -1.
    if (item.anchors[opCode2].link != null && item.anchors[opCode1].link == null) {
      // Reverse orientation of the chain if only the reverse direction is available.
      direction1 = -1;
      int tmpVar = opCode1;
      opCode1 = opCode2;
      opCode2 = tmpVar;
    } else {
      direction1 = 1;
    }
    // With a baseline link, startOffset1 is taken off the incoming offset before anything is
    // added, so chainStart ends up that much earlier than it would otherwise.
    if (leadInDone) {
      // Adjust the offset by the baseline distance in the Y direction only.
      startOffset -= startOffset1;
    }
    // nextOffset is the gap before the item: its leading margin, negated when the walk is flipped,
    // plus any centering shift. For example, margin 8 with no centering gives 8 forward and -8
    // flipped.
    int nextOffset = item.anchors[opCode1].getMargin() * direction1 + computeCenteredOffset(item, axis);
    // chainStart is the item's leading edge in line coordinates.
    int chainStart = nextOffset + startOffset;
    // itemSize1 is the signed extent along the axis. With direction -1 it is negative, so edges
    // computed from it run toward smaller coordinates.
    int itemSize1 = (axis == 0 ? (item.visibility == View.GONE ? 0 : item.width) : (item.visibility == View.GONE ? 0 : item.height)) * direction1;
    // Items registered on the leading anchor start at this item's leading edge, and only the
    // furthest reach among them is kept.
    for (final AppInitializer.Linkable itemAnchorLink : item.anchors[opCode1].linkSet.linkables) {
      size1 = Math.max(size1, computeChainSize(((AnchorLink) itemAnchorLink).target.item, axis, forward, chainStart));
    }
    // Items registered on the trailing anchor start past the far edge, at chainStart plus the
    // signed size.
    for (final AppInitializer.Linkable itemAnchorLink : item.anchors[opCode2].linkSet.linkables) {
      size2 = Math.max(size2, computeChainSize(((AnchorLink) itemAnchorLink).target.item, axis, forward, itemSize1 + chainStart));
    }
    int endSize;
    // With a baseline link, size1 is shifted back by the top-to-baseline distance, and the
    // trailing measure adds the baseline-to-bottom distance instead of the full size.
    if (leadInDone) {
      size1 -= startOffset1;
      endSize = size2 + endOffset1;
    } else {
      // Otherwise the trailing measure is the chain beyond the item plus the item's own signed
      // size. For a width of 100 with nothing beyond it, endSize is 100 forward and -100 flipped.
      endSize = size2 + (axis == 0 ? (item.visibility == View.GONE ? 0 : item.width) : (item.visibility == View.GONE ? 0 : item.height)) * direction1;
    }
    int baselineSize = 0;
    // Baseline followers exist only on the vertical axis. Each starts at this item's baseline: the
    // leading edge plus the top-to-baseline distance in an unflipped walk.
    if (axis == 1) {
      for (final AppInitializer.Linkable itemAnchorLink : item.baselineAnchor.linkSet.linkables) {
        AnchorLink link = (AnchorLink) itemAnchorLink;
        if (direction1 == 1) {
          baselineSize = Math.max(baselineSize, computeChainSize(link.target.item, axis, forward,
            startOffset1 + chainStart));
          continue;
        }
        // The flipped case: endOffset1 times -1 subtracts the lower part of the item from
        // chainStart.
        baselineSize = Math.max(baselineSize, computeChainSize(link.target.item, axis, forward,
          endOffset1 * direction1 + chainStart));
      }
      // When baseline followers exist and this item was not itself placed by its baseline, their
      // measure is shifted so it counts from the item's edge instead of from its baseline.
      if (item.baselineAnchor.linkSet.linkables.size() > 0 && !leadInDone) {
        if (direction1 == 1) {
          baselineSize += startOffset1;
        } else {
          baselineSize -= endOffset1;
        }
      }
    }
    // The result is the gap plus the furthest of three reaches: the leading followers, the
    // trailing chain including the item itself, and the baseline followers. Example: forward,
    // width 100, margin 8, no centering, startOffset 0, no followers gives nextOffset 8, size1 0,
    // endSize 100, baselineSize 0 and result 108. Because size1 and baselineSize start at 0, the
    // result is never below nextOffset; the same item flipped returns -8.
    int result = nextOffset + Math.max(size1, Math.max(endSize, baselineSize));
    // itemStart and itemEnd are the edges in line coordinates; in the example above they are 8 and
    // 108.
    int itemStart = startOffset + nextOffset;
    int itemEnd = itemStart + itemSize1;
    // A flipped walk yields a start greater than the end, so the two are swapped to keep start
    // below end: -8 and -108 become -108 and -8.
    if (direction1 == -1) {
      int tmpVar = itemEnd;
      itemEnd = itemStart;
      itemStart = tmpVar;
    }
    // A forward walk fixes the item now: its anchor position and bounds are set, and laidOut marks
    // it done.
    if (forward) {
      ItemPositioner.setAnchorPosition(item, axis, itemStart);
      if (axis == 0) {
        item.setHorizontalBounds(itemStart, itemEnd);
      } else if (axis == 1) {
        item.setVerticalBounds(itemStart, itemEnd);
      }
      item.laidOut = true;
    } else {
      // A backward walk queues the item on the line and stores its start offset instead of setting
      // bounds. applyItemPositions later computes the item's end as the container size minus this
      // stored offset.
      FlexLine flexLine = item.flexLine;
      if (axis == 0) {
        flexLine.horizontalItems.add(item);
      } else if (axis == 1) {
        flexLine.verticalItems.add(item);
      }
      if (axis == 0) {
        item.horizontalPosition = itemStart;
      } else if (axis == 1) {
        item.verticalPosition = itemStart;
      }
    }
    // A FLEX side with non-zero flexGrow on the walked axis is queued too, so applyItemPositions
    // can size it from its ratio. Items already queued above are queued again here, so an item can
    // appear more than once in the list, and the final pass handles it once per entry.
    if ((axis == 0 ? item.getWidthMode() : axis == 1 ? item.getHeightMode() : 0) == FlexItem.ExpandMode.FLEX
      && item.flexGrow != 0.0f) {
      FlexLine flexLine = item.flexLine;
      if (axis == 0) {
        flexLine.horizontalItems.add(item);
      } else if (axis == 1) {
        flexLine.verticalItems.add(item);
      }
    }
    // Items pinned to the owner on both sides of the pair are queued as well, so the final pass
    // computes their centered position against the owner's final size.
    if (item.anchors[opCode1].link != null && item.anchors[opCode2].link != null) {
      FlexItem owner = item.owner;
      if (item.anchors[opCode1].link.item == owner && item.anchors[opCode2].link.item == owner) {
        FlexLine flexLine = item.flexLine;
        if (axis == 0) {
          flexLine.horizontalItems.add(item);
        } else if (axis == 1) {
          flexLine.verticalItems.add(item);
        }
      }
    }
    // computeLineSize walks each root from 0 and keeps the maximum, so for a root this value is
    // the chain's extent from the line origin.
    return result;
  }

  /**
   * Final pass after measuring: for each line it places the items queued for the axis. size is the
   * container's extent on that axis and is used only for items placed from the far edge. axis must
   * be 0 or 1; otherwise items stays null and the loop throws NullPointerException.
   */
  public static void applyItemPositions(List<FlexLine> flexLines, int axis, int size) {
    int size1;
    final int flexLineSize = flexLines.size();

    // Lines do not interact here; each queued item is placed from its own fields and size.
    for (int i = 0; i < flexLineSize; i++) {
      FlexLine flexLine = flexLines.get(i);
      List<FlexItem> items = null;
      if (axis == 0) {
        items = flexLine.horizontalItems;
      } else if (axis == 1) {
        items = flexLine.verticalItems;
      }
      for (FlexItem item : items) {
        // Items that failed a placement check during grouping are left unpositioned by this pass.
        if (item.placed) {
          final int op = axis << 1;
          ItemAnchor anchor0 = item.anchors[op];
          ItemAnchor anchor1 = item.anchors[op + 1];
          // Three cases, tried in order: both anchors of the axis linked, a FLEX side with
          // non-zero flexGrow, and everything else. An item linked on both sides never reaches the
          // FLEX branch, even when that side is FLEX.
          if (anchor0.link != null && anchor1.link != null) {
            // Do final layout on doubled anchored items.
            final int centeredOffset = computeCenteredOffset(item, axis);
            // Only the anchor position is set, at the centering shift plus the leading margin; no
            // bounds are set in this branch. With owner 400, margins 10 and 10, item 100 and
            // weight 0.5, the shift is 140 and the position 150. For items linked to other items
            // the shift is 0, so only the margin is used.
            ItemPositioner.setAnchorPosition(item, axis, centeredOffset + anchor0.getMargin());
          } else if (item.flexGrow != 0.0f &&
            (axis == 0 ? item.getWidthMode() : axis == 1 ? item.getHeightMode() : 0) == FlexItem.ExpandMode.FLEX) {
            // Size the item from its ratio and place it from the start anchor.
            size1 = computeAspectRatioSize(item);
            // The start is the distance stored on the leading anchor's linkSet, truncated to int,
            // and the end is the start plus the derived size. With distance 20 and a derived size
            // of 300, the bounds are 20 to 320.
            int start = (int)item.anchors[op].linkSet.distance;
            int end = start + size1;
            // The trailing anchor's linkSet is tied to the leading one with the derived size as
            // its distance and priority 1, recording that the trailing side lies size1 past the
            // leading side.
            anchor1.linkSet.item = anchor0.linkSet;
            anchor1.linkSet.distance = size1;
            anchor1.linkSet.priority = 1;
            if (axis == 0) {
              item.setHorizontalBounds(start, end);
            } else if (axis == 1) {
              item.setVerticalBounds(start, end);
            }
            item.laidOut = true;
          } else {
            // Items queued by a backward walk are placed from the far edge: end is the container
            // size minus the stored offset, and start is end minus the item's size. With size 400,
            // stored offset 8 and width 100, the bounds are 292 to 392.
            int end = size - (axis == 0 ? item.horizontalPosition : axis == 1 ? item.verticalPosition : 0);
            int start = end - (axis == 0 ? (item.visibility == View.GONE ? 0 : item.width) : (axis == 1 ? (item.visibility == View.GONE ? 0 : item.height) : 0));
            if (axis == 0) {
              item.setHorizontalBounds(start, end);
            } else if (axis == 1) {
              item.setVerticalBounds(start, end);
            }
            item.laidOut = true;
            // Unlike the forward walk, which sets the anchor position before the bounds, this
            // branch sets it after them, from the same start value.
            ItemPositioner.setAnchorPosition(item, axis, start);
          }
        }
      }
    }
  }

  /**
   * Gives the shift that places an item pinned to the owner on both sides of an axis within the
   * free space, scaled by the axis weight. For any other linking it returns 0.
   */
  private static int computeCenteredOffset(FlexItem item, int axis) {
    final int op = axis << 1;
    ItemAnchor anchor0 = item.anchors[op];
    ItemAnchor anchor1 = item.anchors[op + 1];
    if (anchor0.link != null && anchor0.link.item == item.owner &&
      anchor1.link != null && anchor1.link.item == item.owner) {
      FlexItem owner = item.owner;
      int size0 = axis == 0 ? (owner.visibility == View.GONE ? 0 : owner.width) : (axis == 1 ? (owner.visibility == View.GONE ? 0 : owner.height) : 0);
      float weight = axis == 0 ? item.horizontalWeight : item.verticalWeight;
      int size1 = axis == 0 ? (item.visibility == View.GONE ? 0 : item.width) : (axis == 1 ? (item.visibility == View.GONE ? 0 : item.height) : 0);
      // The free space is the owner's size minus both margins minus the item's size. Owner 400,
      // margins 10 and 10, item 100 and weight 0.5 give 400 − 20 = 380, 380 − 100 = 280 and 280 ×
      // 0.5 = 140. Weight 0 keeps the item at the leading margin and weight 1 pushes it to the
      // trailing one; an item larger than the space gives a negative shift.
      size0 = size0 - anchor0.getMargin() - anchor1.getMargin();
      // The cast truncates toward zero, so 280 × 0.33 gives 92.
      return (int)((size0 - size1) * weight);
    }
    return 0;
  }

  /**
   * Derives the FLEX side of an item from its other side and flexGrow, stores it with setWidth or
   * setHeight, and returns it. Width is checked first, so an item that is FLEX on both sides gets
   * its width from its height. When neither side is FLEX it returns -1 and changes nothing.
   */
  private static int computeAspectRatioSize(FlexItem item) {
    int size = -1;

    // Width from height: aspectOrientation 0 multiplies and any other value divides. Height 200
    // with flexGrow 1.5 gives width 300 when multiplying and 133 when dividing, because the cast
    // truncates 133.33.
    if (item.getWidthMode() == FlexItem.ExpandMode.FLEX) {
      if (item.aspectOrientation == 0) {
        size = (int)((item.visibility == View.GONE ? 0 : item.height) * item.flexGrow);
      } else {
        // Both callers reach this method only with a non-zero flexGrow, so the division always has
        // a real divisor. A GONE item yields 0 either way.
        size = (int)((item.visibility == View.GONE ? 0 : item.height) / item.flexGrow);
      }
      item.setWidth(size);
    } else if (item.getHeightMode() == FlexItem.ExpandMode.FLEX) {
      // Height from width uses the opposite convention: aspectOrientation 1 multiplies and any
      // other value divides, so the same orientation value gives opposite ratios on the two sides.
      // Width 300 with flexGrow 1.5 gives 450 or 200.
      if (item.aspectOrientation == 1) {
        size = (int)((item.visibility == View.GONE ? 0 : item.width) * item.flexGrow);
      } else {
        size = (int)((item.visibility == View.GONE ? 0 : item.width) / item.flexGrow);
      }
      item.setHeight(size);
    }

    // applyItemPositions uses the returned size for the item's end edge, while assignItemToLine
    // ignores it and relies on the setter.
    return size;
  }

  // Creates the binding for a layout id through reflection on the registered binding classes.
  public static FragmentBinding createBinding(IterableMap.RemovalListener renameRunnable, View frag, int id) {
    // The outer try catches whatever the cases throw, including the causes they unwrap, and hands
    // it to sneakyRethrow. The method therefore needs no throws clause, while callers still
    // receive the original exception object.
    try {
      // Each supported id maps to one class resolved through ClassTable.lookup and one public
      // static factory taking a View and a listener. An id with no case returns null from the
      // default branch. The ids are not contiguous, so a value missing between two cases also
      // returns null.
      switch (id) {
        // Every case either returns a binding or throws, so no case falls through into the next.
        case 2130968605:
          try {
            // The argument array must follow the parameter order given to getMethod, with the View
            // first and the listener second; invoke checks the arguments against those types and
            // rejects a mismatch with IllegalArgumentException.
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            // lookup returns an Object that is cast to Class, and its three arguments are passed
            // through as written. getMethod finds only public methods, and invoke with a null
            // receiver works only when the method found is static.
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8002))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            // invoke wraps anything the factory throws in InvocationTargetException; getCause
            // passes on the factory's own exception instead of the wrapper.
            throw e.getCause();
          }
        // Cases differ only in the lookup arguments and the method name. The same method names
        // recur across cases with different classes, so a name alone does not identify the
        // factory.
        case 2130968606:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6079))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968607:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            // The first lookup argument is '\0' in many cases and another character in others,
            // such as this one; both kinds follow the same invocation path.
            return (FragmentBinding) ((Class) ClassTable.lookup('\ud5db', 4, 6075))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968608:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6066))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // No case exists for 2130968609, so that id reaches the default branch and returns null.
        case 2130968610:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6062))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968611:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6058))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968612:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u803f', 4, 6038))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968613:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6029))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968615:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 7095))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968616:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6020))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968618:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6016))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968619:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uc522', 4, 6012))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968620:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uacd6', 4, 6008))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968622:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ue30a', 4, 8831))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968626:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8822))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968628:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ucab1', 4, 6004))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968629:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6000))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968634:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u1371', 4, 5996))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968638:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u8977', 4, 5987))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968639:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ufa8a', 4, 5978))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968640:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8813))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968641:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ud5f1', 4, 5969))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968642:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uaf0c', 4, 5965))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968643:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5961))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968647:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5941))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968648:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5921))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968649:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8809))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // The ids jump from 2130968649 to 2130968660, so every id in between returns null.
        case 2130968660:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u03ed', 4, 8805))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968661:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4443', 4, 5917))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968662:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ubf74', 4, 8006))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968673:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u34b6', 4, 5913))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968678:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5905))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968679:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5897))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968680:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u435b', 4, 5889))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968682:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5885))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968683:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u7028', 4, 5881))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968684:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5877))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968685:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ub457', 4, 5865))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968686:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u2ad1', 4, 5861))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968688:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u3344', 4, 8792))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968704:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5857))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968707:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5849))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968708:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5845))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968710:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5836))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968711:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u9618', 4, 5832))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968714:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u80ba', 4, 5824))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968716:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4955', 4, 7661))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968717:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5820))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968718:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ub8de', 4, 5812))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968719:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5803))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968720:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8385))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968721:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua205', 4, 5799))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968722:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uaec6', 4, 6789))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // Nothing is cached: each call repeats the class lookup and the reflective method search
        // before invoking the factory.
        case 2130968724:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5790))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968725:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u90fe', 4, 5776))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968726:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u3ef8', 4, 5772))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968727:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 7937))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968728:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u0643', 4, 5768))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968729:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u198b', 4, 5764))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968730:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uc9dd', 4, 5560))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968731:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u23d8', 4, 5756))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968732:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5752))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968733:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5743))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968734:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5723))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968735:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 6749))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968736:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5719))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968737:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5715))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968738:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6034', 4, 8397))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968739:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u3fc5', 4, 5711))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968740:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5702))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968741:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8638))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968742:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5698))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968744:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ub1e9', 4, 5694))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968745:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5685))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968746:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5681))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968747:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5677))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968748:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6c32', 4, 5669))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968749:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5665))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968750:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5657))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968751:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5653))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968752:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5645))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968753:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5641))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968754:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u1376', 4, 5633))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968755:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4ef3', 4, 5625))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968756:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6543', 4, 5613))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968757:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5609))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968758:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6aab', 4, 5605))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968759:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5601))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968760:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5589))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968761:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5585))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968762:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua7f7', 4, 5576))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968763:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua8d8', 4, 5572))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968764:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u513d', 4, 5568))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968765:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u8c83', 4, 5564))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // This id is the only one that checks the view's tag and builds its binding through a
        // constructor instead of a static factory; the tag chooses between two classes.
        case 2130968766: {
          Object tag = frag.getTag();
          // A view without a tag is rejected with RuntimeException. It is thrown inside the outer
          // try, and sneakyRethrow passes it on unchanged.
          if (tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // The first accepted tag is tested before the second. equals is called on the literal,
          // so a tag of any type can be compared, and a non-String tag never matches.
          if ("layout-v21/fragment_know_more_refer_0".equals(tag)) {
            try {
              Object[] args = new Object[2];
              args[1] = frag;
              args[0] = renameRunnable;
              // getDeclaredConstructor takes the listener type first and the view second, so args
              // is filled in the reverse of the factory cases: listener at index 0, view at index
              // 1. newInstance wraps constructor exceptions in InvocationTargetException, and
              // getCause in the catch below unwraps them.
              return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5548))
                  .getDeclaredConstructor(IterableMap.RemovalListener.class, View.class).newInstance(args);
            } catch (Throwable e) {
              throw e.getCause();
            }
          }
          // Any tag other than the two accepted strings ends here with an IllegalArgumentException
          // that names the received tag.
          if (!"layout/fragment_know_more_refer_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_know_more_refer is invalid. Received: "
                + tag);
          }
          try {
            Object[] args = new Object[2];
            args[1] = frag;
            args[0] = renameRunnable;
            // Reached only for the second accepted tag, which selects a different class from the
            // first.
            return (FragmentBinding) ((Class) ClassTable.lookup('\u1d0e', 4, 5552))
                .getDeclaredConstructor(IterableMap.RemovalListener.class, View.class).newInstance(args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        }
        // From here on the cases return to the static-factory pattern.
        case 2130968767:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5544))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968768:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u3942', 4, 5540))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968769:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5536))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968770:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4b63', 4, 5527))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968771:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u8bbd', 4, 5523))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968772:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ufe41', 4, 5519))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968773:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u0247', 4, 5515))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968774:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6e7b', 4, 5511))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968775:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ue6ea', 4, 5507))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968776:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5503))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968777:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5494))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968778:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5490))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968779:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8401))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968780:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5486))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968781:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5477))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968782:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5473))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968783:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uee0b', 4, 5469))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968784:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4e90', 4, 5465))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968785:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6a9c', 4, 5456))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968786:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua509', 4, 3749))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968787:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uac39', 4, 5452))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968788:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5443))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968789:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5439))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968790:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 7998))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968791:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u8bae', 4, 5431))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968792:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5427))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968793:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5406))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968794:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u757d', 4, 5397))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968795:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5388))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968796:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u84ff', 4, 5379))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968797:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u8aff', 4, 5375))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968798:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5367))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968799:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u92e7', 4, 5363))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968800:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5359))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968801:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5355))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968802:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5346))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968803:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5333))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968804:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5337))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968805:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5329))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968806:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u274d', 4, 5325))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968807:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5316))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968808:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\udaf9', 4, 5312))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968809:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u3d9f', 4, 5308))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968810:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5304))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968811:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5300))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968812:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5296))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968813:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u8117', 4, 5292))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968814:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5288))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968815:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5284))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968816:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5280))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968817:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ubf02', 4, 5276))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968818:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uf8a8', 4, 5267))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968819:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uda9e', 4, 5258))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968820:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5250))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968821:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uc868', 4, 5254))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968822:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 7221))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968823:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5236))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968824:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u0b03', 4, 5227))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968825:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5218))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968826:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5214))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968827:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u99c5', 4, 5210))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968828:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5201))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968829:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5197))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968830:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u5353', 4, 5193))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968831:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u89ec', 4, 5184))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968832:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uab05', 4, 5176))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968833:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5172))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968834:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\udfef', 4, 5163))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968835:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5159))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968836:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ue187', 4, 5155))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968837:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5151))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968838:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u88f1', 4, 5147))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968839:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5138))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968840:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8069))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968841:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ud622', 4, 5134))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968842:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5130))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968843:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5126))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968844:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5122))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968845:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u6f51', 4, 5727))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968846:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua109', 4, 5118))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // Ids 2130968847 to 2130968851 have no case and return null.
        case 2130968852:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u0704', 4, 3745))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968853:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5114))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968854:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5110))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968855:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5617))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968856:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4293', 4, 5106))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968857:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u53fb', 4, 5102))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968859:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 7197))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968860:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5098))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968861:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ud712', 4, 5094))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968862:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8358))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968863:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ub23e', 4, 8300))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968864:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uba28', 4, 8343))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968865:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ud91f', 4, 6346))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968866:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5090))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968867:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u3833', 4, 6974))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968868:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8362))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968869:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ue41a', 4, 5086))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968870:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5082))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968871:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5078))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968873:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5074))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968874:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u7e06', 4, 5070))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968878:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u17a9', 4, 5053))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968879:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u5d70', 4, 5049))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968880:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4bf4', 4, 5045))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968881:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u335c', 4, 5041))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968886:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u0e2c', 4, 6369))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968887:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u96d4', 4, 5037))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968888:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5033))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968889:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5029))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968893:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4c92', 4, 5410))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968894:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8642))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968897:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u73c6', 4, 5418))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968899:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5371))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968900:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5731))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968901:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5025))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968902:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5021))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968903:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5414))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968907:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5017))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968910:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5013))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968911:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uff76', 4, 5009))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968912:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5760))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968913:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5000))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968914:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u9302', 4, 8646))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968916:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua77c', 4, 6042))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968918:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4991))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968919:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 5893))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // Ids 2130968920 through 2130968941 have no case and return null.
        case 2130968942:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4987))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968943:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ubea2', 4, 4983))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968944:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4979))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968949:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uadb4', 4, 4975))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968950:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8783))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968958:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4962))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968969:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uafac', 4, 4958))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968971:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u4d04', 4, 4954))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968973:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4950))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968974:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4946))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968975:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4942))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968976:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4938))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968977:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 4934))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968984:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uff93', 4, 4930))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968986:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u198e', 4, 4926))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968988:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 7028))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968989:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua3b1', 4, 5593))
                .getMethod("\u02cf", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968990:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8281))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968991:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ubee9', 4, 3732))
                .getMethod("\u0971", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968992:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua854', 4, 4922))
                .getMethod("\u02ce", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968993:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\ua00c', 4, 4918))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968994:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\uaa95', 4, 4914))
                .getMethod("\u02cb", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        case 2130968995:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\u7019', 4, 4910))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // Last case: ids above 2130968996, like ids below 2130968605, have no case.
        case 2130968996:
          try {
            Object[] args = new Object[2];
            args[1] = renameRunnable;
            args[0] = frag;
            return (FragmentBinding) ((Class) ClassTable.lookup('\0', 4, 8840))
                .getMethod("\u02ca", View.class, IterableMap.RemovalListener.class).invoke(null, args);
          } catch (Throwable e) {
            throw e.getCause();
          }
        // An unknown id returns null instead of throwing, so callers must check the result.
        default:
          return null;
      }
    } catch (Throwable undeclared) {
      // sneakyRethrow never returns normally, so this throw never runs; it exists only so the
      // method type-checks with a path that ends in a throw.
      throw sneakyRethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original object is thrown whatever its type.
    // At the call site T is inferred as RuntimeException, which is why no checked exception has to
    // be declared. The method always throws and never returns.
    throw (T) thrown;
  }
}
