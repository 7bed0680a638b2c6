package com.fenrevio.touchvomodel.temp;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Contents of the patch control file (/mentor/patch/paths.touch), read with JAXB.
 */
@Data
@XmlRootElement
public class DTOControlePatchs {
}
