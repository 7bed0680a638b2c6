/*
 * Lombok-generated data holder linking a natureza de operação identifier to a modelo fiscal
 * identifier, with equals and hashCode built from every field.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeModeloNaturezaOperacao implements DTOObjectInterface {

    private Long identificador;

    private Long naturezaOperacaoIdentificador;

    private Long modeloFiscalIdentificador;

    /**
     * Starts at 0 rather than null until a setter changes it.
     */
    private Short ativo = Short.valueOf("0");

}
