/*
 * Lombok @Data holder of three fields; it implements no DTOObjectInterface, unlike the web DTOs.
 */
package com.fenrevio.touchvomodel.vo.classificacaoclientes.nfce;

import lombok.Data;

@Data
public class DTONFCeClassificacaoClientes {

    private Long identificador;
    private Long empresaIdentificador;
    private String descricao;
}
