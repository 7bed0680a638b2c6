/*
 * Lombok-generated accessors carry an adressMac string, a Short acessoMaster value and an
 * nfceOpcoes id, all nullable boxed or reference types.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesGerenciamentoMaquinas {
    private Long identificador;
    private String adressMac;
    private Short acessoMaster;
    private Long nfceOpcoesIdentificador;
}
