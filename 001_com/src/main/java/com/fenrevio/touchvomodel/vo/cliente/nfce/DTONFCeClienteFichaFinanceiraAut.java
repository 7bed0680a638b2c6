/*
 * Authorization entry for a client's financial sheet, recording an active flag, authorization date
 * and person; Lombok supplies accessors.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeClienteFichaFinanceiraAut {

    private Long identificador;
    private Short ativo;
    private Date dataAutorizacao;
    private Long pessoaIdentificador;
    private Long clienteFichaFinanceiraIdCliente;
}
