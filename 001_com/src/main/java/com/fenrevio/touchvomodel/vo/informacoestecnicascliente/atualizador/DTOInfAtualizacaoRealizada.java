/*
 * Flat record of an update performed on a server: version, system, maturity, MAC address, queries
 * and database type and version, with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

import lombok.Data;

@Data
public class DTOInfAtualizacaoRealizada {

    private Long idServidor;
    private Long codigoVersao;
    private Short codigoSistema;
    private Short versaoBetaBloqueada;
    private Short maturidade;
    private String macAddress;
    private String queries;
    private Short sgbd;
    private String sgbdVersion;
}
