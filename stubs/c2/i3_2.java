// Stand-in name of Compose UI's SoftwareKeyboardController (platform.KeyboardController is the class).
package c2;

public interface i3_2 {
    void show();

    void hide();
}
