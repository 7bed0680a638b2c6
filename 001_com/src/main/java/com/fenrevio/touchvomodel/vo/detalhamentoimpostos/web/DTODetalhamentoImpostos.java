/*
 * Flat data holder implementing DTOObjectInterface, with identifiers, description strings, two
 * dates and a status value. Lombok generates getters, setters, equals, hashCode and toString over
 * all fields.
 */
package com.fenrevio.touchvomodel.vo.detalhamentoimpostos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.apuracaoimpostosfederais.web.DTOApuracaoImpostosFederais;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class DTODetalhamentoImpostos implements DTOObjectInterface {

    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    /**
     * Lombok's equals, hashCode and toString call the nested object's own versions, so it must
     * implement them consistently.
     */
    private DTOApuracaoImpostosFederais apuracaoImpostosFederais;

}
