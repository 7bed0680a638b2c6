/*
 * Flat record of an update restriction for one server and version code, with Lombok-generated
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

import lombok.Data;

@Data
public class DTOInfRestricaoAtualizacao {
    private Long idServidor;
    private Long codigoVersao;
    private Short bloqueadoAtualizacao;
    private String observacao;
}
