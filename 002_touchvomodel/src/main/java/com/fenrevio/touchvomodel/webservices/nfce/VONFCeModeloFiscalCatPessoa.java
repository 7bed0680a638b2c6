/*
 * Plain Lombok @Data holder of a person category identifier and an active flag.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeModeloFiscalCatPessoa {

    private Long identificador;
    private Long categoriaPessoaIdentificador;
    private Short ativo;

}
