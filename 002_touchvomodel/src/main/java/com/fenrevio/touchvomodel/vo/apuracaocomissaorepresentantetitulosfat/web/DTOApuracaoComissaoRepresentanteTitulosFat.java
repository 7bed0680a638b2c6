/*
 * Data transfer object linking an apuracaoComissaoRepresentante record to a tituloRepresentante by
 * identifier, with a string form of each and a value; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.apuracaocomissaorepresentantetitulosfat.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOApuracaoComissaoRepresentanteTitulosFat implements DTOObjectInterface {
    private Long identificador;
    private Long apuracaoComissaoRepresentanteIdentificador;
    @DTOFieldToString
    private String apuracaoComissaoRepresentante;
    private Long tituloRepresentanteIdentificador;
    @DTOFieldToString
    private String tituloRepresentante;
    /**
     * Starts at 0.0, so a new instance reports zero rather than null until a value is set.
     */
    private Double valor = 0.0;
}
