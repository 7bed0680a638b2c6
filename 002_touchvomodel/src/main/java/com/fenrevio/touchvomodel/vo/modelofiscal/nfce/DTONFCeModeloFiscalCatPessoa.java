/*
 * Pairs categoriaPessoaIdentificador with modeloFiscalIdentificador. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalCatPessoa implements DTOObjectInterface {

    private Long identificador;
    private Long categoriaPessoaIdentificador;
    private Long modeloFiscalIdentificador;
    /**
     * Starts at 0 rather than null until it is set.
     */
    private Short ativo = (short)0;

}
