/*
 * Pairs cpfCnpj and nomePessoaResp with a nested VONFCeEndereco as a Lombok @Data bean.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeEnderecoEntrega {

    private String cpfCnpj;
    private String nomePessoaResp;
    private VONFCeEndereco endereco;

}
