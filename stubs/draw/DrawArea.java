// Stand-in name of Compose's ContentDrawScope (draw.DrawArea); app.dispatch.DrawScopeImpl is the one draw scope.
package draw;

public interface DrawArea extends drawing.ContentDrawScope {
}
