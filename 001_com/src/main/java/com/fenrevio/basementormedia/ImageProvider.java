/*
 * Declares one lookup per icon the interface shows, each returning the classpath URL of an image
 * file; callers normally obtain an implementation through ImageProviderFact.
 */
package com.fenrevio.basementormedia;

import java.net.URL;

public interface ImageProvider {

    URL getImageCancel();

    URL getImageFind();

    URL getImageScreen();

    URL getImageCheck();

    URL getImageIconSystem();

    URL getImageAttention();

    URL getImageDelete();

    URL getImageClipboard();

    URL getImageUp();

    URL getImageDown();

    URL getImageNew();

    /**
     * In both shown implementations, names ending in L read from the images60 folder rather than
     * the base folder.
     */
    URL getImageNewL();

    URL getImageEditL();

    URL getImageCloneL();

    URL getImageSaveL();

    URL getImageCancelL();

    URL getImageDeleteL();

    URL getImageDeleteManyL();

    URL getImageFullScreenL();

    URL getImagePrintL();

    URL getImageHelpL();

    URL getImageCalculatorL();

    URL getImageSearchL();

    URL getImageTouchL();

    URL getImageChartL();

    URL getImageAttachmentsL();

    URL getImageConnect();

    URL getImagePrint();

    URL getImageList();

    URL getImageUpdate();

    URL getImageSelectAll();

    URL getImageSelectAny();

    URL getImageFirstL();

    URL getImageLastL();

    URL getImagePriorL();

    URL getImageNextL();

    URL getImageNext();

    URL getImagePrior();

    URL getImageTouch();

    URL getImageMessage();

    URL getImageSupport();

    /**
     * Names ending in M read from the images35 folder in both shown implementations.
     */
    URL getImageUserM();

    URL getImageEmpresasM();

    URL getImageSearchM();

}
