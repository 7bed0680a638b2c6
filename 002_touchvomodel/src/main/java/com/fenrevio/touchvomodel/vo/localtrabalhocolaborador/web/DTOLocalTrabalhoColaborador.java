package com.fenrevio.touchvomodel.vo.localtrabalhocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.Generated;

@Data
public class DTOLocalTrabalhoColaborador implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Double valorVale = 0.0;
    private Double valorCestaBasica = 0.0;
    private Double percDescontoVA = 0.0;
    private Double valorDescontoVA = 0.0;
    private Short tipoDescontoVA = (short) 0;
    private Double diasApuracaoVale = 0.0;
    private Short recebeCestaFixa = (short) 0;
    private Short tipoTicket = (short) 0;
    private Short personalizarValoresBeneficios = (short) 0;
    private Long fornecedorTicketIdentificador;
    @DTOFieldToString
    private String fornecedorTicket;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Short efetuaPagamentoCestaFerias = (short) 0;
    private Short naoEfetuaPagamentoCestaFaltas = (short) 0;
    private Double valorTotalFixo = 0.0;
    private Double valorDescontoFixo = 0.0;
    private Double limiteFaltas = 0.0;
    private Short grupoBeneficio = (short) 0;
    private List<DTOLocalTrabalhoColaboradorCidade> cidades = new LinkedList<>();
    private Short abonarAtestadoHora = (short) 0;
    private Double limiteAtestadoHora = 0.0;

    public static class DTOLocalTrabalhoColaboradorCidade {
        private Long identificador;
        private Long cidadeIdentificador;
        @DTOFieldToString
        private String cidade;

        @Generated
        public Long getIdentificador() {
            return this.identificador;
        }

        @Generated
        public Long getCidadeIdentificador() {
            return this.cidadeIdentificador;
        }

        @Generated
        public String getCidade() {
            return this.cidade;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setCidadeIdentificador(Long cidadeIdentificador) {
            this.cidadeIdentificador = cidadeIdentificador;
        }

        @Generated
        public void setCidade(String cidade) {
            this.cidade = cidade;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOLocalTrabalhoColaboradorCidade)) return false;
            final DTOLocalTrabalhoColaboradorCidade other = (DTOLocalTrabalhoColaboradorCidade) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$identificador = this.getIdentificador();
            final Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
                return false;
            final Object this$cidadeIdentificador = this.getCidadeIdentificador();
            final Object other$cidadeIdentificador = other.getCidadeIdentificador();
            if (this$cidadeIdentificador == null ? other$cidadeIdentificador != null : !this$cidadeIdentificador.equals(other$cidadeIdentificador))
                return false;
            final Object this$cidade = this.getCidade();
            final Object other$cidade = other.getCidade();
            if (this$cidade == null ? other$cidade != null : !this$cidade.equals(other$cidade)) return false;
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOLocalTrabalhoColaboradorCidade;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $identificador = this.getIdentificador();
            result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
            final Object $cidadeIdentificador = this.getCidadeIdentificador();
            result = result * PRIME + ($cidadeIdentificador == null ? 43 : $cidadeIdentificador.hashCode());
            final Object $cidade = this.getCidade();
            result = result * PRIME + ($cidade == null ? 43 : $cidade.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOLocalTrabalhoColaborador.DTOLocalTrabalhoColaboradorCidade(identificador=" + this.getIdentificador() + ", cidadeIdentificador=" + this.getCidadeIdentificador() + ", cidade=" + this.getCidade() + ")";
        }
    }
}
