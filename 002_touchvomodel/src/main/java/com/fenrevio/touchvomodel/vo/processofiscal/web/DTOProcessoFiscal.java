/*
 * Plain data holder implementing DTOObjectInterface, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.processofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProcessoFiscal implements DTOObjectInterface {

    private Long identificador;
    private String nrDocArrecadacao;
    private String nrProcesso;
    private String descricao;
    private String descricaoComp;
    private Long tipoProcessoIdentificador;
    /**
     * Paired with the identifier above; the annotation, from the dtotransfer tooling, marks this
     * String field.
     */
    @DTOFieldToString
    private String tipoProcesso;
    private Long tipoAtoConcessorioIdentificador;
    @DTOFieldToString
    private String tipoAtoConcessorio;

}
