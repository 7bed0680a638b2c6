/*
 * Pairs a client identifier with a company identifier plus two Short flags, as a Lombok @Data
 * bean.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import lombok.Data;

@Data
public class DTONFCeClienteNFCe {

    private Long identificador;
    private Long empresaIdentificador;
    private Long clienteIdentificador;
    private Short ativo;
    private Short tipoFaturamento;

}
