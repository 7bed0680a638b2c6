/*
 * Maps each icon lookup to a PNG under /images on the classpath, using the same base, images60 and
 * images35 folder layout as ImageProviderImplNew. It is the default that ImageProviderFact
 * returns. Alongside the lookups, setUIFont swaps every font entry in the Swing defaults table for
 * one given font, which is independent of the images. get returns a single lazily created
 * instance.
 */
package com.fenrevio.basementormedia;

import java.net.URL;
import java.util.Enumeration;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

public class ImageProviderImplOld implements ImageProvider {

    private static ImageProviderImplOld instance;

    /**
     * Reused after the first call; ImageProviderFact.get takes this instance as its default
     * provider.
     */
    public static ImageProviderImplOld get() {
        if (instance == null) {
            instance = new ImageProviderImplOld();
        }
        return instance;
    }

    /**
     * Walks every key of the current UIManager defaults and replaces each FontUIResource value
     * with the given font, leaving colours and other values untouched. Components already built
     * keep their old fonts until their UI is updated, so it takes full effect when called before
     * windows are created.
     */
    public static void setUIFont(FontUIResource f) {
        Enumeration keys = UIManager.getDefaults().keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            Object value = UIManager.get(key);
            // Keys whose value is a plain Font rather than a FontUIResource are left as they were.
            if (value instanceof FontUIResource) {
                UIManager.put(key, f);
            }
        }
    }

    /**
     * Same layout as ImageProviderImplNew but rooted at /images; the leading slash resolves from
     * the classpath root.
     */
    private final String PREFIX_IMAGES_LARGE = "/images/images60/";
    private final String PREFIX_IMAGES = "/images/";
    private final String PREFIX_IMAGES_35 = "/images/images35/";

    @Override
    public URL getImageCancel() {
        // Each call performs a new classpath lookup, so a missing image shows up as null at every
        // call.
        return getClass().getResource(PREFIX_IMAGES + "cancel.png");
    }

    @Override
    public URL getImageFind() {
        return getClass().getResource(PREFIX_IMAGES + "find.png");
    }

    @Override
    public URL getImageScreen() {
        // Returns screen.png here, while ImageProviderImplNew returns update.png for this lookup.
        return getClass().getResource(PREFIX_IMAGES + "screen.png");
    }

    @Override
    public URL getImageCheck() {
        return getClass().getResource(PREFIX_IMAGES + "check.png");
    }

    @Override
    public URL getImageIconSystem() {
        return getClass().getResource(PREFIX_IMAGES + "iconeMentor.png");
    }

    @Override
    public URL getImageAttention() {
        return getClass().getResource(PREFIX_IMAGES + "atention.png");
    }

    @Override
    public URL getImageDelete() {
        return getClass().getResource(PREFIX_IMAGES + "delete.png");
    }

    @Override
    public URL getImageClipboard() {
        return getClass().getResource(PREFIX_IMAGES + "clipboard.png");
    }

    @Override
    public URL getImageUp() {
        return getClass().getResource(PREFIX_IMAGES + "paracima.png");
    }

    @Override
    public URL getImageDown() {
        return getClass().getResource(PREFIX_IMAGES + "parabaixo.png");
    }

    @Override
    public URL getImageNew() {
        return getClass().getResource(PREFIX_IMAGES + "new.png");
    }

    @Override
    public URL getImageNewL() {
        // L lookups reuse the base file names but read the images60 folder, e.g. new.png serves
        // both getImageNew and getImageNewL.
        return getClass().getResource(PREFIX_IMAGES_LARGE + "new.png");
    }

    @Override
    public URL getImageEditL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "edit.png");
    }

    @Override
    public URL getImageCloneL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "clone.png");
    }

    @Override
    public URL getImageSaveL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "save.png");
    }

    @Override
    public URL getImageCancelL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "cancel.png");
    }

    @Override
    public URL getImageDeleteL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "delete.png");
    }

    @Override
    public URL getImageDeleteManyL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "delete_multiplos.png");
    }

    @Override
    public URL getImageFullScreenL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "fullscreen.png");
    }

    @Override
    public URL getImagePrintL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "print.png");
    }

    @Override
    public URL getImageHelpL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "help.png");
    }

    @Override
    public URL getImageCalculatorL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "calculator.png");
    }

    @Override
    public URL getImageSearchL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "search.png");
    }

    @Override
    public URL getImageTouchL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "touch.png");
    }

    @Override
    public URL getImageChartL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "chart.png");
    }

    @Override
    public URL getImageAttachmentsL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "attachments.png");
    }

    @Override
    public URL getImageConnect() {
        return getClass().getResource(PREFIX_IMAGES + "connect.png");
    }

    @Override
    public URL getImagePrint() {
        return getClass().getResource(PREFIX_IMAGES + "print.png");
    }

    @Override
    public URL getImageList() {
        return getClass().getResource(PREFIX_IMAGES + "list.png");
    }

    @Override
    public URL getImageUpdate() {
        return getClass().getResource(PREFIX_IMAGES + "update.png");
    }

    @Override
    public URL getImageSelectAll() {
        return getClass().getResource(PREFIX_IMAGES + "selectall.png");
    }

    @Override
    public URL getImageSelectAny() {
        return getClass().getResource(PREFIX_IMAGES + "selectany.png");
    }

    @Override
    public URL getImageFirstL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "first.png");
    }

    @Override
    public URL getImageLastL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "last.png");
    }

    @Override
    public URL getImagePriorL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "prior.png");
    }

    @Override
    public URL getImageNextL() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "next.png");
    }

    @Override
    public URL getImageTouch() {
        // Touch, Message and Support read the large folder here even though their names lack the L
        // suffix, whereas ImageProviderImplNew reads them from its base folder.
        return getClass().getResource(PREFIX_IMAGES_LARGE + "touch_iniciar.png");
    }

    @Override
    public URL getImageMessage() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "message_icon.png");
    }

    @Override
    public URL getImageSupport() {
        return getClass().getResource(PREFIX_IMAGES_LARGE + "tech_support.png");
    }

    @Override
    public URL getImageUserM() {
        // M lookups read the images35 folder.
        return getClass().getResource(PREFIX_IMAGES_35 + "usuarios.png");
    }

    @Override
    public URL getImageEmpresasM() {
        return getClass().getResource(PREFIX_IMAGES_35 + "empresas.png");
    }

    @Override
    public URL getImageSearchM() {
        return getClass().getResource(PREFIX_IMAGES_35 + "search.png");
    }

    /**
     * Next and Prior come from the base folder, unlike getImageNextL and getImagePriorL, which
     * read images60.
     */
    @Override
    public URL getImageNext() {
        return getClass().getResource(PREFIX_IMAGES + "next.png");
    }

    @Override
    public URL getImagePrior() {
        return getClass().getResource(PREFIX_IMAGES + "prior.png");
    }

}
