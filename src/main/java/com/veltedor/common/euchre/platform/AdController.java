package com.veltedor.common.euchre.platform;

/**
 * Interface specifying the methods making ads appear.
 */
public interface AdController {
    // Request a new advertisement
    void load();
    // Show an advertisement
    void show();
    // Stop displaying an advertisement
    void hide();
    // Clean up advertisement resources
    void destroy();
}
