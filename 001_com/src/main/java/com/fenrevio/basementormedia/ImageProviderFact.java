/*
 * Holds the shared ImageProvider, lazily defaulting to the ImageProviderImplOld singleton unless
 * setInstance has installed another one first.
 */
package com.fenrevio.basementormedia;

public class ImageProviderFact {

    private static ImageProvider instance;

    public static ImageProvider get(){
        if( instance == null ){
            instance = ImageProviderImplOld.get();
        }
        return instance;
    }

    public static void setInstance(ImageProvider aInstance) {
        instance = aInstance;
    }
    

}
