package org.normetor.x3d.sai;

/** The SAI type of the X3D root element. */
public interface X3D extends org.w3c.dom.Element
{
    /**
     * Get the scene field.
     *
     * @return The current scene, or null
     */
    Scene getScene();

    /**
     * Set the scene field, replacing any existing scene.
     *
     * @param scene The new scene
     */
    void setScene(Scene scene);

    /**
     * Delete the current scene, if any.
     */
    void deleteScene();

    /**
     * Get the header field.
     *
     * @return The current header, or null
     */
    Header getHeader();

    /**
     * Set the header field, replacing any existing header.
     *
     * @param header The new header
     */
    void setHeader(Header header);

    /**
     * Delete the current header, if any.
     */
    void deleteHeader();

    /**
     * Get the profile of the contained scene.
     *
     * @return The current profile, or null
     */
    profileName getProfileForContainedScene();

    /**
     * Set the profile of the contained scene.
     *
     * @param profile The new profile
     */
    void setProfileForContainedScene(profileName profile);
}
