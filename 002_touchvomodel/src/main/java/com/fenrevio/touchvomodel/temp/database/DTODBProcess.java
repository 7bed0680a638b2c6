/*
 * Mutable bean of process fields; Lombok @Data supplies a no-argument constructor and setters, so
 * each field stays null until set.
 */
package com.fenrevio.touchvomodel.temp.database;

import java.util.Date;

import lombok.Data;

@Data
public class DTODBProcess {

    private String usuario;
    private String enderecoIP;
    private String queryComando;
    private Date dataInicio;
    private Long idProcesso;

    private String nomeHost;
    private String usuarioHost;
    private String nomeConexaoBanco;

}
