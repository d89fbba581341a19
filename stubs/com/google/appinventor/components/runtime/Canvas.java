// Stand-in for the blocks runtime's Canvas: a drawing area that holds sprites. A touch raises
// TouchDown on the canvas, then Touched on each visible sprite that was under the point when the
// finger went down (topmost Z first), as the phone's touch command does.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final Set<Set<ImageSprite>> colliding = new HashSet<>();

    public Canvas(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void BackgroundImage(String image) {
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    /** After a sprite changed place, size or visibility: CollidedWith on both of each new overlap. */
    void moved(ImageSprite sprite) {
        for (ImageSprite other : new ArrayList<>(sprites)) {
            if (other == sprite)
                continue;
            Set<ImageSprite> pair = Set.of(sprite, other);
            if (!sprite.overlaps(other))
                colliding.remove(pair);
            else if (colliding.add(pair)) {
                sprite.collidedWith(other);
                other.collidedWith(sprite);
            }
        }
    }

    /** A finger on the canvas at x, y. */
    public void touch(double x, double y) {
        List<ImageSprite> under = new ArrayList<>();
        for (ImageSprite sprite : sprites)
            if (sprite.Visible() && sprite.contains(x, y))
                under.add(sprite);
        under.sort(Comparator.comparingDouble((ImageSprite sprite) -> sprite.Z()).reversed());
        dispatch("TouchDown", (float) x, (float) y);
        for (ImageSprite sprite : under)
            if (sprite.Visible())
                sprite.touched(x, y);
    }
}
