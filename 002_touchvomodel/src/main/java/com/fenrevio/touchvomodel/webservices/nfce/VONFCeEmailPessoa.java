/*
 * Lombok @Data holder for one email address, its description and several Short-typed settings.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeEmailPessoa {

    private Long identificador;
    private String email;
    private String descricao;
    private Short enviarDadosNfe;               //NFE
    private Short ativo;
    private Short enviarDadosRelacionamento;

}
