/*
 * Nested data holder: a client entry holds servers, and each server holds its connection
 * configurations with address and port. Lombok @Data generates accessors, equality and toString
 * for all three classes.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOInfConfigTecnicasCliente {

    private Long identificador;
    private String descricao;
    /**
     * This list starts empty instead of null, like the configuration list below, so a new object
     * can be filled without null checks.
     */
    private List<ServidorCliente> servidorCliente = new LinkedList<>();
    private Short maturidadeVersao;

    @Data
    public static class ServidorCliente {
        private String descricao;
        private String observacao;
        private List<ServidorClienteConf> configuracoes = new LinkedList<>();
    }

    @Data
    public static class ServidorClienteConf {
        private Long identificador;
        private String descricao;
        private String endereco;
        private Integer porta;
    }


}
