/*
 * Links a client identifier to a payment-type identifier with an active flag, as a @Data bean.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import lombok.Data;

@Data
public class DTONFCeClienteNFCeMeioPag {

    private Long identificador;
    private Long tipoPagamentoNFeIdentificador;
    private Long clienteIdentificador;
    private Short ativo;
    
}
