/*
 * Snapshots a FlexContainer's position, size and anchor connections so that applyTo can restore
 * them on a group. It also holds static helpers: a status-code-to-name lookup, conversion of curve
 * data into an Android Path, an integer floor modulo, and element-path matching.
 */
package app.loader;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class WidgetGroupState {
    /**
     * One entry per anchor of the captured container, in getAnchors order.
     */
    ArrayList<AnchorState> anchors;
    int left;
    int top;
    /**
     * right and bottom hold width and height, not edge coordinates, as applyTo's setWidth and
     * setHeight calls show.
     */
    int right;
    int bottom;

    public static class AnchorState {
        ItemAnchor itemAnchor;
        ItemAnchor target;
        int size;
        int offset;
        int extra;

        /**
         * Keeps the anchor itself plus its link, margin, strength and creator, which applyTo later
         * passes to connect.
         */
        public AnchorState(ItemAnchor anchor) {
            this.itemAnchor = anchor;
            this.target = anchor.link;
            this.size = anchor.getMargin();
            this.offset = anchor.strength;
            this.extra = anchor.creator;
        }

        protected AnchorState() {
        }

        /**
         * Codes -1 and 0 mean success. Any code not listed, including 1, 9, 11 and 12, gives the
         * generic text, e.g. 9 yields "unknown status code: 9".
         */
        public static String statusMessage(int statusCode) {
            switch (statusCode) {
                case -1:
                    return "SUCCESS_CACHE";
                case 0:
                    return "SUCCESS";
                case 1:
                case 9:
                case 11:
                case 12:
                default:
                    StringBuilder sb = new StringBuilder(32);
                    sb.append("unknown status code: ");
                    sb.append(statusCode);
                    return sb.toString();
                case 2:
                    return "SERVICE_VERSION_UPDATE_REQUIRED";
                case 3:
                    return "SERVICE_DISABLED";
                case 4:
                    return "SIGN_IN_REQUIRED";
                case 5:
                    return "INVALID_ACCOUNT";
                case 6:
                    return "RESOLUTION_REQUIRED";
                case 7:
                    return "NETWORK_ERROR";
                case 8:
                    return "INTERNAL_ERROR";
                case 10:
                    return "DEVELOPER_ERROR";
                case 13:
                    return "ERROR";
                case 14:
                    return "INTERRUPTED";
                case 15:
                    return "TIMEOUT";
                case 16:
                    return "CANCELED";
                case 17:
                    return "API_NOT_CONNECTED";
                case 18:
                    return "DEAD_CLIENT";
            }
        }
    }

    public WidgetGroupState(FlexContainer container) {
        this.anchors = new ArrayList<>();
        this.left = container.getX();
        this.top = container.getY();
        // A gone container (visibility 8) keeps no size
        this.right = container.visibility == 8 ? 0 : container.width;
        this.bottom = container.visibility == 8 ? 0 : container.height;
        ArrayList<ItemAnchor> anchorList = container.getAnchors();
        int size = anchorList.size();
        for (int i = 0; i < size; i++) {
            ItemAnchor item = anchorList.get(i);
            this.anchors.add(new AnchorState(item));
        }
    }

    public WidgetGroupState() {
    }

    /**
     * Each saved anchor is found on the group by its type, so the snapshot maps onto the group by
     * anchor type rather than by anchor object.
     */
    public final void applyTo(FlexContainer group) {
        group.setX(this.left);
        group.setY(this.top);
        group.setWidth(this.right);
        group.setHeight(this.bottom);
        int size = this.anchors.size();
        for (int i = 0; i < size; i++) {
            AnchorState anchor = this.anchors.get(i);
            group.getAnchor(anchor.itemAnchor.type).connect(anchor.target, anchor.size, -1, anchor.offset, anchor.extra, false);
        }
    }

    public static void toPath(ShapePathData shape, Path path) {
        // Clearing first ensures earlier contours do not stay in the reused path.
        path.reset();
        PointF initialPoint = shape.initialPoint;
        path.moveTo(initialPoint.x, initialPoint.y);
        PointF currentPoint = new PointF(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shape.curves.size(); i++) {
            CurveData data = (CurveData) shape.curves.get(i);
            PointF curveControlPoint1 = data.getControlPoint1();
            PointF curveControlPoint2 = data.getControlPoint2();
            PointF vertex = data.getVertex();
            // A segment whose first control point is the current point and whose second is the
            // vertex is drawn as a straight line, so lineTo is used instead of cubicTo.
            if (curveControlPoint1.equals(currentPoint) && curveControlPoint2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(curveControlPoint1.x, curveControlPoint1.y, curveControlPoint2.x, curveControlPoint2.y, vertex.x, vertex.y);
            }
            // Tracks the end of this segment for the straight-line test on the next one.
            currentPoint.set(vertex.x, vertex.y);
        }
        if (shape.closed) {
            path.close();
        }
    }

    // Floor modulo of the values truncated to int
    public static int floorMod(float x, float y) {
        // Fractions are dropped first, e.g. floorMod(7.9, 3.2) works on 7 and 3; a y that
        // truncates to 0 makes the division throw ArithmeticException.
        int iX = (int) x;
        int iY = (int) y;
        int quotient = iX / iY;
        boolean sameSign = (iX ^ iY) >= 0;
        int remainder = iX % iY;
        // Integer division truncates toward zero, so with opposite signs and a nonzero remainder
        // the quotient is lowered by one and the result takes y's sign, e.g. x = -7, y = 3:
        // quotient -2, remainder -1, result -7 - 3 * (-3) = 2.
        return iX - iY * (!sameSign && remainder != 0 ? quotient - 1 : quotient);
    }

    public static void collectMatches(ElementPath pattern, int start, List<ElementPath> results, ElementPath element, NamedContent next) {
        // Nothing is added unless the pattern fully matches next's name from index start.
        if (pattern.fullyMatches(next.getName(), start)) {
            String lookaheadAssertionStart = next.getName();
            ElementPath item = new ElementPath(element);
            item.keys.add(lookaheadAssertionStart);
            ElementPath lookaheadAssertion = new ElementPath(item);
            // The added result records the matched content as its resolved element.
            lookaheadAssertion.resolvedElement = next;
            results.add(lookaheadAssertion);
        }
    }
}
