/*
 * Builds the outline in two passes over the corner indices. The first pass builds each corner's
 * geometry and two matrices: an edge matrix anchored at a bounds corner and rotated by 90 degrees
 * times one more than the index, and a corner matrix anchored at that corner's mapped end. The
 * second pass joins the corners clockwise with straight segments, diverting segments that cross a
 * corner into edgePath, which is unioned into the result at the end. Paths, matrices and point
 * arrays are fields reused by every call, so one builder serves one build at a time.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;

import callbacks.PathCallback;
import corner.CornerShape;

/**
 * Builds the outline path of a shape from its four corners and the edges between them.
 * <p>
 * When a callback is given, the draw operations of every corner and edge are recorded on the
 * callback's target as well.
 */
public final class ShapePathBuilder {

    /**
     * Corner paths, one per corner. They are stored as member variables to save object creation.
     */
    public final CornerPath[] corners = new CornerPath[4];

    /**
     * Maps corner-local coordinates to view coordinates for each index; rebuilt at the start of
     * every buildPath.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];

    /**
     * Places the straight segment after each corner: same rotation as the edge matrix, anchored at
     * that corner's mapped end point.
     */
    public final Matrix[] cornerMatrices = new Matrix[4];

    public final PointF tempPoint = new PointF();

    /**
     * edgePath gathers segments that cross a corner, kept apart from the main path; maskPath holds
     * the bounds rectangle.
     */
    public final Path edgePath = new Path();
    public final Path maskPath = new Path();
    public final CornerPath cornerPath = new CornerPath();

    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];

    /**
     * cornerEdgePath is a mapped copy of the current segment, used only for intersection tests;
     * interiorPath is scratch space for intersectsEdge.
     */
    public final Path cornerEdgePath = new Path();
    public final Path interiorPath = new Path();

    public final boolean allowIntersection;

    public ShapePathBuilder() {
        allowIntersection = true;
        for (int i = 0; i < 4; i++) {
            corners[i] = new CornerPath();

            edgeMatrices[i] = new Matrix();
            cornerMatrices[i] = new Matrix();
        }
    }

    /**
     * Writes the outline of the shape within {@code bounds} into {@code path}. Edges that would
     * overlap a corner are collected separately and merged into the result at the end.
     */
    public final void buildPath(ShapeModel shapeModel, float interpolation, RectF bounds, PathCallback listener, Path path) {
        path.rewind();
        edgePath.rewind();
        maskPath.rewind();

        maskPath.addRect(bounds, Path.Direction.CW);

        // Indices run clockwise from the top-right: 0 top-right, 1 bottom-right, 2 bottom-left, 3
        // top-left.
        for (int index = 0; index < 4; index++) {
            CornerRadius cornerRadius;
            switch (index) {
                case 1:
                    cornerRadius = shapeModel.bottomRightCornerSize;
                    break;
                case 2:
                    cornerRadius = shapeModel.bottomLeftCornerSize;
                    break;
                case 3:
                    cornerRadius = shapeModel.topLeftCornerSize;
                    break;
                default:
                    cornerRadius = shapeModel.topRightCornerSize;
                    break;
            }

            CornerShape cornerShape;
            switch (index) {
                case 1:
                    cornerShape = shapeModel.bottomRightCorner;
                    break;
                case 2:
                    cornerShape = shapeModel.bottomLeftCorner;
                    break;
                case 3:
                    cornerShape = shapeModel.topLeftCorner;
                    break;
                default:
                    cornerShape = shapeModel.topRightCorner;
                    break;
            }

            CornerPath corner = corners[index];
            // Builds this corner's geometry, sized from the bounds, into its reused CornerPath.
            cornerShape.appendCornerPath(interpolation, cornerRadius.resolve(bounds), corner);

            float edgeAngle = (float) (90 * (index + 1));
            edgeMatrices[index].reset();
            tempPoint.set(getEdgeStartX(bounds, index), getEdgeStartY(bounds, index));
            edgeMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
            // Rotation is applied to points before translation; at index 0, 90 degrees turns local
            // (1, 0) into (0, 1), so local x runs down the right edge from the top-right corner.
            edgeMatrices[index].preRotate(edgeAngle);

            CornerPath corner1 = corners[index];
            tempPoints[0] = corner1.endX;
            tempPoints[1] = corner1.endY;
            edgeMatrices[index].mapPoints(tempPoints);
            cornerMatrices[index].reset();
            cornerMatrices[index].setTranslate(tempPoints[0], tempPoints[1]);
            cornerMatrices[index].preRotate(edgeAngle);
        }

        for (int index = 0; index < 4; index++) {
            CornerPath corner = corners[index];
            tempPoints[0] = corner.startX;
            tempPoints[1] = corner.startY;

            edgeMatrices[index].mapPoints(tempPoints);

            // The top-right corner opens the contour; each later corner is joined by a line from
            // the previous segment's end.
            if (index == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }

            corners[index].applyToPath(edgeMatrices[index], path);

            // The matrix and shadow list are copied because both the edge matrix and the
            // CornerPath are reused by the next build; bit index is cleared for this corner.
            if (listener != null) {
                ShadowedShape shape = (ShadowedShape) listener.target;
                BitSet operationFlags = shape.operationFlags;
                operationFlags.set(index, false);
                DrawOperation[] operations = shape.cornerOperations;
                corner.updateAngle(corner.endAngle);
                Matrix matrix = new Matrix(edgeMatrices[index]);
                ArrayList shapePaths = new ArrayList<>(corner.shadowOperations);
                operations[index] = new ShapePathGroup(shapePaths, matrix);
            }

            // Wraps 3 to 0, so the last segment runs from the top-left back toward the top-right.
            int nextIndex = (index + 1) % 4;

            tempPoints[0] = corner.endX;
            tempPoints[1] = corner.endY;

            edgeMatrices[index].mapPoints(tempPoints);
            // The next corner's start is mapped through that corner's own edge matrix, so both
            // ends are in view coordinates.
            CornerPath corner1 = corners[nextIndex];
            tempPoints2[0] = corner1.startX;
            tempPoints2[1] = corner1.startY;

            // The length below is that gap less 0.001, floored at 0: ends 10 apart give 9.999, and
            // coinciding ends give 0.
            edgeMatrices[nextIndex].mapPoints(tempPoints2);

            // Distance from the end of this corner to the start of the next one.
            float curveLength =
                    Math.max(
                            ((float)
                                    Math.hypot(
                                            tempPoints[0] - tempPoints2[0], tempPoints[1] - tempPoints2[1]))
                                    - 0.001f,
                            0);

            tempPoints[0] = corner.endX;
            tempPoints[1] = corner.endY;

            edgeMatrices[index].mapPoints(tempPoints);

            float edgeIntersectionCheckEpsilon = Math.abs(((index == 1) || (index == 3))
                    ? bounds.centerX() - tempPoints[0] : bounds.centerY() - tempPoints[1]);

            // cornerPath is reused as a straight line of curveLength along local x, which
            // cornerMatrices turns into the edge direction after this corner.
            cornerPath.reset(0, 270, 0);
            cornerPath.lineTo(curveLength, 0);

            cornerEdgePath.reset();
            cornerPath.applyToPath(cornerMatrices[index], cornerEdgePath);

            // intersectsEdge replaces its argument with the intersection, so the second test, when
            // reached, runs on the result of the first.
            if (allowIntersection && (intersectsEdge(cornerEdgePath, index) || intersectsEdge(cornerEdgePath, nextIndex))) {
                cornerEdgePath.op(cornerEdgePath, maskPath, Path.Op.DIFFERENCE);
                tempPoints[0] = cornerPath.startX;
                tempPoints[1] = cornerPath.startY;

                // edgePath holds separate contours, so each diverted segment starts with its own
                // moveTo at its mapped start.
                cornerMatrices[index].mapPoints(tempPoints);

                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                cornerPath.applyToPath(cornerMatrices[index], edgePath);
            } else {
                // Otherwise the segment continues the main contour from the corner's end.
                cornerPath.applyToPath(cornerMatrices[index], path);
            }
            if (listener != null) {
                ShadowedShape shape = (ShadowedShape) listener.target;
                shape.operationFlags.set(index + 4, false);
                DrawOperation[] operations = shape.edgeOperations;
                cornerPath.updateAngle(cornerPath.endAngle);
                Matrix matrix = new Matrix(cornerMatrices[index]);
                ArrayList shapePaths = new ArrayList<>(cornerPath.shadowOperations);
                operations[index] = new ShapePathGroup(shapePaths, matrix);
            }
        }

        // Closing joins the last segment back to the top-right start; diverted segments are merged
        // in only if there are any.
        path.close();
        edgePath.close();
        if (!edgePath.isEmpty()) {
            path.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Right side for indices 0 and 1; with getEdgeStartY giving the top for 0 and 3, the four
     * anchors are the bounds corners in clockwise order.
     */
    private float getEdgeStartX(RectF bounds, int index) {
        return ((index == 0) || (index == 1)) ? bounds.right : bounds.left;
    }

    private float getEdgeStartY(RectF bounds, int index) {
        return ((index == 0) || (index == 3)) ? bounds.top : bounds.bottom;
    }

    /**
     * Maps the given corner into interiorPath, intersects path with it in place, and answers from
     * the bounds that remain; a box with zero width or height, such as 0,0,0,5, counts as empty
     * and gives false.
     */
    public final boolean intersectsEdge(Path path, int edge) {
        Path edgePath = interiorPath;
        edgePath.reset();
        corners[edge].applyToPath(edgeMatrices[edge], edgePath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        edgePath.computeBounds(bounds, true);
        path.op(edgePath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        return !bounds.isEmpty() || ((bounds.width() > 1) && (bounds.height() > 1));
    }
}
