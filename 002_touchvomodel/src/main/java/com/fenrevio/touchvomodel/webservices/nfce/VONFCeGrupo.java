/*
 * Lombok @Data bean carrying idGrupo, descricao and the alterarLimFinCliente Short flag.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeGrupo {

    private Long   idGrupo;
    private String descricao;
    private Short  alterarLimFinCliente;

}
