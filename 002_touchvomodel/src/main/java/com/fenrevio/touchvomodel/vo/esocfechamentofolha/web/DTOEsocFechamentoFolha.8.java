package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {

    /*
     * Pre-event holder: identifiers of the linked records together with
     * their text values.
     */
    public static class DTOEsocPreEvento {

        private Short tipoAfastamento = 0;

        private Long colaboradorSalarioIdentificador;
        @DTOFieldToString
        private String colaboradorSalario;

        private Long emissaoAvisoIdentificador;
        @DTOFieldToString
        private String emissaoAviso;

        private Long feriasColaboradorIdentificador;
        @DTOFieldToString
        private String feriasColaborador;

        private Long lancamentoAtestadoIdentificador;
        @DTOFieldToString
        private String lancamentoAtestado;

        private Long exclusaoEventosIdentificador;
        @DTOFieldToString
        private String exclusaoEventos;

        private Long transferenciaColaboradorIdentificador;
        @DTOFieldToString
        private String transferenciaColaborador;

        private Long terminoTsvIdentificador;
        @DTOFieldToString
        private String terminoTsv;

        private Long convocacaoIdentificador;
        @DTOFieldToString
        private String convocacao;

        private Long admissaoPreLiminarIdentificador;
        @DTOFieldToString
        private String admissaoPreLiminar;

        private Long aquisicaoProducaoRuralIdentificador;
        @DTOFieldToString
        private String aquisicaoProducaoRural;

        private Long reaberturaEventosIdentificador;
        @DTOFieldToString
        private String reaberturaEventos;


        private Long fechamentoEventosIdentificador;
        @DTOFieldToString
        private String fechamentoEventos;

        private Long esocFechamentoFolhaIdentificador;
        @DTOFieldToString
        private String esocFechamentoFolha;

        private Long esocS1200Identificador;
        @DTOFieldToString
        private String esocS1200;

        private Long esocS1210Identificador;
        @DTOFieldToString
        private String esocS1210;

        private Long esocCadastroReintegracaoIdentificador;
        @DTOFieldToString
        private String esocCadastroReintegracao;

        private Long esocPagamentoContigenciaIdentificador;
        @DTOFieldToString
        private String esocPagamentoContigencia;

        private Long suspensaoFeriasIdentificador;
        @DTOFieldToString
        private String suspensaoFerias;

        private Long tabelaProcessoOrigemIdentificador;
        @DTOFieldToString
        private String tabelaProcessoOrigem;

        private String observacoes;

        private Long folhaComplementarIdentificador;
        @DTOFieldToString
        private String folhaComplementar;

        private Long catIdentificador;
        @DTOFieldToString
        private String cat;

        private Long monitoramentoIdentificador;
        @DTOFieldToString
        private String monitoramento;

        private Long condicoesIdentificador;
        @DTOFieldToString
        private String condicoes;

        @DTOFieldToString
        private String movimentoFolhaRecisao;
        private Long movimentoFolhaRecisaoIdentificador;

        private Long processoTrabalhistaIdentificador;
        @DTOFieldToString
        private String processoTrabalhista;

        private Long exameToxicologicoIdentificador;
        @DTOFieldToString
        private String exameToxicologico;

        private Long infoTributosDecorrentesProcessoTrabIdentificador;
        @DTOFieldToString
        private String infoTributosDecorrentesProcessoTrab;

        public void setTipoAfastamento(Short tipoAfastamento) {
            this.tipoAfastamento = tipoAfastamento;
        }

        public void setColaboradorSalarioIdentificador(Long colaboradorSalarioIdentificador) {
            this.colaboradorSalarioIdentificador = colaboradorSalarioIdentificador;
        }

        public void setColaboradorSalario(String colaboradorSalario) {
            this.colaboradorSalario = colaboradorSalario;
        }

        public void setEmissaoAvisoIdentificador(Long emissaoAvisoIdentificador) {
            this.emissaoAvisoIdentificador = emissaoAvisoIdentificador;
        }

        public void setEmissaoAviso(String emissaoAviso) {
            this.emissaoAviso = emissaoAviso;
        }

        public void setFeriasColaboradorIdentificador(Long feriasColaboradorIdentificador) {
            this.feriasColaboradorIdentificador = feriasColaboradorIdentificador;
        }

        public void setFeriasColaborador(String feriasColaborador) {
            this.feriasColaborador = feriasColaborador;
        }

        public void setLancamentoAtestadoIdentificador(Long lancamentoAtestadoIdentificador) {
            this.lancamentoAtestadoIdentificador = lancamentoAtestadoIdentificador;
        }

        public void setLancamentoAtestado(String lancamentoAtestado) {
            this.lancamentoAtestado = lancamentoAtestado;
        }

        public void setExclusaoEventosIdentificador(Long exclusaoEventosIdentificador) {
            this.exclusaoEventosIdentificador = exclusaoEventosIdentificador;
        }

        public void setExclusaoEventos(String exclusaoEventos) {
            this.exclusaoEventos = exclusaoEventos;
        }

        public void setTransferenciaColaboradorIdentificador(Long transferenciaColaboradorIdentificador) {
            this.transferenciaColaboradorIdentificador = transferenciaColaboradorIdentificador;
        }

        public void setTransferenciaColaborador(String transferenciaColaborador) {
            this.transferenciaColaborador = transferenciaColaborador;
        }

        public void setTerminoTsvIdentificador(Long terminoTsvIdentificador) {
            this.terminoTsvIdentificador = terminoTsvIdentificador;
        }

        public void setTerminoTsv(String terminoTsv) {
            this.terminoTsv = terminoTsv;
        }

        public void setConvocacaoIdentificador(Long convocacaoIdentificador) {
            this.convocacaoIdentificador = convocacaoIdentificador;
        }

        public void setConvocacao(String convocacao) {
            this.convocacao = convocacao;
        }

        public void setAdmissaoPreLiminarIdentificador(Long admissaoPreLiminarIdentificador) {
            this.admissaoPreLiminarIdentificador = admissaoPreLiminarIdentificador;
        }

        public void setAdmissaoPreLiminar(String admissaoPreLiminar) {
            this.admissaoPreLiminar = admissaoPreLiminar;
        }

        public void setAquisicaoProducaoRuralIdentificador(Long aquisicaoProducaoRuralIdentificador) {
            this.aquisicaoProducaoRuralIdentificador = aquisicaoProducaoRuralIdentificador;
        }

        public void setAquisicaoProducaoRural(String aquisicaoProducaoRural) {
            this.aquisicaoProducaoRural = aquisicaoProducaoRural;
        }

        public void setReaberturaEventosIdentificador(Long reaberturaEventosIdentificador) {
            this.reaberturaEventosIdentificador = reaberturaEventosIdentificador;
        }

        public void setReaberturaEventos(String reaberturaEventos) {
            this.reaberturaEventos = reaberturaEventos;
        }

        public void setFechamentoEventosIdentificador(Long fechamentoEventosIdentificador) {
            this.fechamentoEventosIdentificador = fechamentoEventosIdentificador;
        }

        public void setFechamentoEventos(String fechamentoEventos) {
            this.fechamentoEventos = fechamentoEventos;
        }

        public void setEsocFechamentoFolhaIdentificador(Long esocFechamentoFolhaIdentificador) {
            this.esocFechamentoFolhaIdentificador = esocFechamentoFolhaIdentificador;
        }

        public void setEsocFechamentoFolha(String esocFechamentoFolha) {
            this.esocFechamentoFolha = esocFechamentoFolha;
        }

        public void setEsocS1200Identificador(Long esocS1200Identificador) {
            this.esocS1200Identificador = esocS1200Identificador;
        }

        public void setEsocS1200(String esocS1200) {
            this.esocS1200 = esocS1200;
        }

        public void setEsocS1210Identificador(Long esocS1210Identificador) {
            this.esocS1210Identificador = esocS1210Identificador;
        }

        public void setEsocS1210(String esocS1210) {
            this.esocS1210 = esocS1210;
        }

        public void setEsocCadastroReintegracaoIdentificador(Long esocCadastroReintegracaoIdentificador) {
            this.esocCadastroReintegracaoIdentificador = esocCadastroReintegracaoIdentificador;
        }

        public void setEsocCadastroReintegracao(String esocCadastroReintegracao) {
            this.esocCadastroReintegracao = esocCadastroReintegracao;
        }

        public void setEsocPagamentoContigenciaIdentificador(Long esocPagamentoContigenciaIdentificador) {
            this.esocPagamentoContigenciaIdentificador = esocPagamentoContigenciaIdentificador;
        }

        public void setEsocPagamentoContigencia(String esocPagamentoContigencia) {
            this.esocPagamentoContigencia = esocPagamentoContigencia;
        }

        public void setSuspensaoFeriasIdentificador(Long suspensaoFeriasIdentificador) {
            this.suspensaoFeriasIdentificador = suspensaoFeriasIdentificador;
        }

        public void setSuspensaoFerias(String suspensaoFerias) {
            this.suspensaoFerias = suspensaoFerias;
        }

        public void setTabelaProcessoOrigemIdentificador(Long tabelaProcessoOrigemIdentificador) {
            this.tabelaProcessoOrigemIdentificador = tabelaProcessoOrigemIdentificador;
        }

        public void setTabelaProcessoOrigem(String tabelaProcessoOrigem) {
            this.tabelaProcessoOrigem = tabelaProcessoOrigem;
        }

        public void setObservacoes(String observacoes) {
            this.observacoes = observacoes;
        }

        public void setFolhaComplementarIdentificador(Long folhaComplementarIdentificador) {
            this.folhaComplementarIdentificador = folhaComplementarIdentificador;
        }

        public void setFolhaComplementar(String folhaComplementar) {
            this.folhaComplementar = folhaComplementar;
        }

        public void setCatIdentificador(Long catIdentificador) {
            this.catIdentificador = catIdentificador;
        }

        public void setCat(String cat) {
            this.cat = cat;
        }

        public void setMonitoramentoIdentificador(Long monitoramentoIdentificador) {
            this.monitoramentoIdentificador = monitoramentoIdentificador;
        }

        public void setMonitoramento(String monitoramento) {
            this.monitoramento = monitoramento;
        }

        public void setCondicoesIdentificador(Long condicoesIdentificador) {
            this.condicoesIdentificador = condicoesIdentificador;
        }

        public void setCondicoes(String condicoes) {
            this.condicoes = condicoes;
        }

        public void setMovimentoFolhaRecisao(String movimentoFolhaRecisao) {
            this.movimentoFolhaRecisao = movimentoFolhaRecisao;
        }

        public void setMovimentoFolhaRecisaoIdentificador(Long movimentoFolhaRecisaoIdentificador) {
            this.movimentoFolhaRecisaoIdentificador = movimentoFolhaRecisaoIdentificador;
        }

        public void setProcessoTrabalhistaIdentificador(Long processoTrabalhistaIdentificador) {
            this.processoTrabalhistaIdentificador = processoTrabalhistaIdentificador;
        }

        public void setProcessoTrabalhista(String processoTrabalhista) {
            this.processoTrabalhista = processoTrabalhista;
        }

        public void setExameToxicologicoIdentificador(Long exameToxicologicoIdentificador) {
            this.exameToxicologicoIdentificador = exameToxicologicoIdentificador;
        }

        public void setExameToxicologico(String exameToxicologico) {
            this.exameToxicologico = exameToxicologico;
        }

        public void setInfoTributosDecorrentesProcessoTrabIdentificador(Long infoTributosDecorrentesProcessoTrabIdentificador) {
            this.infoTributosDecorrentesProcessoTrabIdentificador = infoTributosDecorrentesProcessoTrabIdentificador;
        }

        public void setInfoTributosDecorrentesProcessoTrab(String infoTributosDecorrentesProcessoTrab) {
            this.infoTributosDecorrentesProcessoTrab = infoTributosDecorrentesProcessoTrab;
        }
    }

}
