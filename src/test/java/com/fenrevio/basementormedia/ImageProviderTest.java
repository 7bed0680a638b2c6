package com.fenrevio.basementormedia;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ImageProviderTest {

    /**
     * Every image of both sets is found and readable (blank placeholders where the project has no
     * picture).
     */
    @Test
    void todasAsImagensDosDoisConjuntosExistem() throws Exception {
        ImageProvider[] providers = {ImageProviderFact.get(), new ImageProviderImplNew()};
        for (ImageProvider p : providers) {
            for (Method m : ImageProvider.class.getMethods()) {
                URL url = (URL) m.invoke(p);
                assertNotNull(url, p.getClass().getSimpleName() + "." + m.getName());
                assertNotNull(ImageIO.read(url), url.toString());
            }
        }
    }
}
